/*
 * Uses items as a player would and checks what comes out. That covers projectiles and their
 * direction, stack use inside and outside creative, food from carrot meat, and the tiers and slots
 * of tools and armour. The helper that uses an item expects exactly one new entity and returns it
 * as an arrow.
 */
package net.mcreator.cdotu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cdotu.entity.CarrotProjectileEntity;
import net.mcreator.cdotu.entity.KeyboardProjectileEntity;
import net.mcreator.cdotu.init.CdotuModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Puts count copies of the item in the main hand, turns the player with m_146922_(90), then
	 * uses the item once.
	 */
	AbstractArrow use(RegistryObject<Item> item, int count) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get(), count));
		player.m_146922_(90);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Exactly one entity may exist, so a test calling this twice must clear level.entities in
		// between.
		assertEquals(1, level.entities.size());
		return (AbstractArrow) level.entities.get(0);
	}

	@Test
	void carrotMeatGunShootsACarrotWhereThePlayerFaces() {
		Vec3 v = assertInstanceOf(CarrotProjectileEntity.class, use(CdotuModItems.CARROT_MEAT_GUN, 1)).m_20184_();
		// With the player turned that way, the carrot must fly faster than 1 along negative x with
		// no z component.
		assertTrue(v.f_82479_ < -1 && Math.abs(v.f_82481_) < 1e-6, v.toString());
	}

	@Test
	void keyboardIsUsedUpOnlyOutsideCreative() {
		assertInstanceOf(KeyboardProjectileEntity.class, use(CdotuModItems.KEYBOARD, 2));
		// Outside creative, one of the two keyboards is used up, leaving 1.
		assertEquals(1, player.m_21205_().m_41613_());
		// Cleared so the one-entity check in the helper holds for the second use.
		level.entities.clear();
		// Sets the ability flag that the test name calls creative. With it set, the stack stays at
		// 2.
		player.m_150110_().f_35937_ = true;
		use(CdotuModItems.KEYBOARD, 2);
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void carrotMeatFeeds() {
		player.m_36324_().m_38705_(10);
		CdotuModItems.CARROT_MEAT.get().m_5922_(new ItemStack(CdotuModItems.CARROT_MEAT.get()), level, player);
		// Starting from 10, eating one carrot meat must leave 14, so it adds 4.
		assertEquals(14, player.m_36324_().m_38702_());
	}

	@Test
	void toolsSitOnTheirTiersAndArmorInItsSlots() {
		// The steel pickaxe must sit on the iron tier and the very red steel pickaxe on the
		// diamond tier.
		assertEquals(Tiers.IRON, ((TieredItem) CdotuModItems.STEEL_PICKAXE.get()).m_43314_());
		assertEquals(Tiers.DIAMOND, ((TieredItem) CdotuModItems.VERY_RED_STEEL_PICKAXE.get()).m_43314_());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Each set's pieces, in helmet, chestplate, leggings, boots order, must map to head,
		// chest, legs and feet.
		assertEquals(slots, List.of(CdotuModItems.VERY_EVIL_STEEL_ARMOR_HELMET, CdotuModItems.VERY_EVIL_STEEL_ARMOR_CHESTPLATE, CdotuModItems.VERY_EVIL_STEEL_ARMOR_LEGGINGS,
				CdotuModItems.VERY_EVIL_STEEL_ARMOR_BOOTS).stream().map(i -> ((ArmorItem) i.get()).m_40402_()).toList());
		assertEquals(slots, List.of(CdotuModItems.DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_HELMET, CdotuModItems.DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_CHESTPLATE,
				CdotuModItems.DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_LEGGINGS, CdotuModItems.DOUBLE_COMPRESSED_CARROT_MEAT_ARMOR_BOOTS).stream().map(i -> ((ArmorItem) i.get()).m_40402_()).toList());
	}
}
