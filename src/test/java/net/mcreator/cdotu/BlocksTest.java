/*
 * Checks machine blocks by placing them at one fixed position in a fresh level. The tests then
 * inspect the block entity, the menu opened by a right-click, and energy that survives copying
 * saved data into a new entity. The helper that places a block returns whatever block entity then
 * sits there, and most tests start from it.
 */
package net.mcreator.cdotu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import net.mcreator.cdotu.block.entity.CrusherBlockEntity;
import net.mcreator.cdotu.block.entity.ForgeryBlockEntity;
import net.mcreator.cdotu.block.entity.PowerBlockBlockEntity;
import net.mcreator.cdotu.block.entity.PressBlockEntity;
import net.mcreator.cdotu.block.entity.WoodCutterBlockEntity;
import net.mcreator.cdotu.init.CdotuModBlocks;
import net.mcreator.cdotu.world.inventory.WoodCutterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit builds a new test instance per test method, so each test gets its own empty level and
	 * the same position.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(4, 64, -2);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	BlockEntity place(Block block) {
		// Sets the block's default state with flag 3 and returns the block entity at that spot,
		// which is null for blocks that create none.
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_7702_(pos);
	}

	static IEnergyStorage energy(BlockEntity entity) {
		// Asks with a null side; orElse(null) makes a missing capability come back as null instead
		// of throwing.
		return entity.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	@Test
	void placingAMachineCreatesItsBlockEntity() {
		// Map.of iterates in no fixed order, which does not matter here because each pair is
		// placed and checked on its own.
		Map.of(CdotuModBlocks.WOOD_CUTTER, WoodCutterBlockEntity.class, CdotuModBlocks.PRESS, PressBlockEntity.class, CdotuModBlocks.CRUSHER, CrusherBlockEntity.class,
				CdotuModBlocks.FORGERY, ForgeryBlockEntity.class, CdotuModBlocks.POWER_BLOCK, PowerBlockBlockEntity.class).forEach((block, type) -> assertInstanceOf(type, place(block.get())));
		// The trash block is expected to create no block entity at all.
		assertEquals(null, place(CdotuModBlocks.TRASH.get()));
	}

	@Test
	void rightClickingAWoodCutterOpensItsMenuThere() {
		place(CdotuModBlocks.WOOD_CUTTER.get());
		ServerPlayer player = new ServerPlayer(level);
		// Calls the right-click handler directly with a null hit result; the menu then ends up on
		// the player as f_36096_.
		CdotuModBlocks.WOOD_CUTTER.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		WoodCutterGUIMenu menu = assertInstanceOf(WoodCutterGUIMenu.class, player.f_36096_);
		// The menu must carry the clicked block's coordinates, not the default 0, 0, 0.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void powerBlockKeepsItsEnergyThroughSaveAndLoad() {
		BlockEntity saved = place(CdotuModBlocks.POWER_BLOCK.get());
		// receiveEnergy returns how much was accepted. Offering 500 yields 200, and a second 200
		// is also taken, so the test expects a per-call limit of 200 and a store of 400.
		assertEquals(200, energy(saved).receiveEnergy(500, false));
		assertEquals(200, energy(saved).receiveEnergy(200, false));
		BlockEntity loaded = new PowerBlockBlockEntity(pos, level.m_8055_(pos));
		// A newly built entity starts empty, so the 400 seen afterwards can only come from the
		// saved data.
		assertEquals(0, energy(loaded).getEnergyStored());
		loaded.m_142466_(saved.m_187482_());
		assertEquals(400, energy(loaded).getEnergyStored());
	}

	@Test
	void joinedBlockBlocksLight() {
		Block block = CdotuModBlocks.DEEPSTONE.get();
		// The default state of this block is expected to give 15 at this position.
		assertEquals(15, block.m_7753_(block.m_49966_(), level, pos));
	}
}
