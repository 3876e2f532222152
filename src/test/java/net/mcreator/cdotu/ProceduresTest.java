/*
 * Calls the mod's procedures directly on a fresh level and player and checks the effects, blocks,
 * food, drops and explosions they produce. The helper that checks effects compares only the
 * effects listed, so effects left over from an earlier call in the same test are neither required
 * nor forbidden.
 */
package net.mcreator.cdotu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.cdotu.init.CdotuModBlocks;
import net.mcreator.cdotu.init.CdotuModItems;
import net.mcreator.cdotu.init.CdotuModMobEffects;
import net.mcreator.cdotu.procedures.CarrotCakeOnBlockRightClickedProcedure;
import net.mcreator.cdotu.procedures.CarrotPiePlayerFinishesUsingItemProcedure;
import net.mcreator.cdotu.procedures.HolyBreadPlayerFinishesUsingItemProcedure;
import net.mcreator.cdotu.procedures.HolystoneOreBlockDestroyedByPlayerProcedure;
import net.mcreator.cdotu.procedures.MethaneEntityCollidesInTheBlockProcedure;
import net.mcreator.cdotu.procedures.ScrapMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Compares each listed effect's duration and amplifier. A missing effect makes instance null,
	 * and the call on it then throws a NullPointerException, failing the test.
	 */
	void assertEffects(Map<MobEffect, List<Integer>> expected) {
		expected.forEach((effect, durationAndAmplifier) -> {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(durationAndAmplifier, List.of(instance.m_19557_(), instance.m_19564_()));
		});
	}

	@Test
	void carrotCakeIsEatenWhole() {
		BlockPos pos = new BlockPos(2, 5, 7);
		level.m_7731_(pos, CdotuModBlocks.CARROT_MEAT_BLOCK.get().m_49966_(), 3);
		player.m_36324_().m_38705_(3);
		// The fractional coordinates 2.5 and 7.5 still act on the block placed at (2, 5, 7).
		CarrotCakeOnBlockRightClickedProcedure.execute(level, 2.5, 5, 7.5, player);
		assertEffects(Map.of(CdotuModMobEffects.SINFULL.get(), List.of(60, 5), MobEffects.f_19605_, List.of(100, 0), MobEffects.f_19590_, List.of(100, 0), MobEffects.f_19598_,
				List.of(1000, 0)));
		// The block is expected to be replaced by Blocks.f_50016_, so the cake is gone after one
		// use.
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// Food goes from 3 to 20 in a single use.
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void carrotPieAndScrapMeatGiveTheirEffects() {
		CarrotPiePlayerFinishesUsingItemProcedure.execute(player);
		assertEffects(Map.of(CdotuModMobEffects.SINFULL.get(), List.of(60, 5), MobEffects.f_19598_, List.of(1000, 2), MobEffects.f_19590_, List.of(100, 5), MobEffects.f_19605_,
				List.of(100, 1)));
		// Runs on the same player as the pie; only the three new effects are checked.
		ScrapMeatPlayerFinishesUsingItemProcedure.execute(player);
		assertEffects(Map.of(MobEffects.f_19614_, List.of(250, 1), MobEffects.f_19612_, List.of(250, 0), MobEffects.f_19604_, List.of(250, 0)));
	}

	@Test
	void holyBreadLevitatesOnlyWithoutVeryEvilBoots() {
		HolyBreadPlayerFinishesUsingItemProcedure.execute(player);
		assertEffects(Map.of(MobEffects.f_19620_, List.of(1000, 1), MobEffects.f_19596_, List.of(100, 1)));
		// A second player with the very evil steel boots on must gain f_19596_ but not f_19620_.
		ServerPlayer booted = new ServerPlayer(level);
		booted.m_8061_(EquipmentSlot.FEET, new ItemStack(CdotuModItems.VERY_EVIL_STEEL_ARMOR_BOOTS.get()));
		HolyBreadPlayerFinishesUsingItemProcedure.execute(booted);
		assertTrue(booted.m_21023_(MobEffects.f_19596_) && !booted.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void holystoneDropsOnlyForAVeryRedSteelPickaxe() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CdotuModItems.STEEL_PICKAXE.get()));
		HolystoneOreBlockDestroyedByPlayerProcedure.execute(level, 1, 2, 3, player);
		// A steel pickaxe in hand must drop nothing.
		assertEquals(0, level.entities.size());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CdotuModItems.VERY_RED_STEEL_PICKAXE.get()));
		HolystoneOreBlockDestroyedByPlayerProcedure.execute(level, 1, 2, 3, player);
		assertEquals(CdotuModItems.HOLYSTONE.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// With the very red steel pickaxe, exactly one item entity appears, and it holds
		// holystone.
		assertEquals(1, level.entities.size());
	}

	@Test
	void methaneExplodesAtATorchInEitherHand() {
		MethaneEntityCollidesInTheBlockProcedure.execute(level, player);
		// A null entity must cause no explosion and no exception.
		MethaneEntityCollidesInTheBlockProcedure.execute(level, null);
		assertEquals(0, level.explosions.size());
		// The explosions are expected at this position, which is why the expected explosion below
		// uses 3, 4, 5.
		player.m_6034_(3, 4, 5);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42000_));
		MethaneEntityCollidesInTheBlockProcedure.execute(level, player);
		// Empties the off hand so the next call shows that Items.f_42000_ in the main hand alone
		// also triggers.
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42000_));
		MethaneEntityCollidesInTheBlockProcedure.execute(level, player);
		Explosion explosion = new Explosion(null, 3, 4, 5, 5, Level.ExplosionInteraction.TNT);
		// One explosion per call that held the item, two in all, each equal to the expected one.
		assertEquals(List.of(explosion, explosion), level.explosions);
	}
}
