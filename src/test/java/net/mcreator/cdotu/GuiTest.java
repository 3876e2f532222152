/*
 * Opens mod screens through NetworkHooks and renders them into a GuiGraphics that records the text
 * and textures drawn, then compares those lists. The bioharvester screen is checked against data
 * placed in the client level. The other machine screens are opened by right-clicking a placed
 * block and must draw one texture named after the block.
 */
package net.mcreator.cdotu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;

import net.mcreator.cdotu.client.gui.BioharvesterGUIScreen;
import net.mcreator.cdotu.client.gui.CrusherGUIScreen;
import net.mcreator.cdotu.client.gui.ForgeryGUIScreen;
import net.mcreator.cdotu.client.gui.IncedentGUIScreen;
import net.mcreator.cdotu.client.gui.PressGUIScreen;
import net.mcreator.cdotu.client.gui.WoodCutterGUIScreen;
import net.mcreator.cdotu.init.CdotuModBlocks;
import net.mcreator.cdotu.world.inventory.BioharvesterGUIMenu;
import net.mcreator.cdotu.world.inventory.IncedentGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * The single Minecraft instance; f_91080_ is the screen currently open and f_91073_ the client
	 * level.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Draws whatever screen is current at (0, 0) with a partial tick of 0 and returns the recorder
	 * so a test can read its texts and textures.
	 */
	GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	GuiGraphics open(BlockPos pos, boolean bioharvester) {
		// The provider's title is fixed to "GUI". Passing pos as extra data is what the menu
		// constructor reads back as its coordinates.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("GUI");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Writes the position into a fresh buffer, as a client would receive it, so the
				// menu's x, y and z come from it.
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
				return bioharvester ? new BioharvesterGUIMenu(id, inventory, buffer) : new IncedentGUIMenu(id, inventory, buffer);
			}
		}, pos);
		// Opening must have made the matching screen current before it is rendered.
		assertInstanceOf((Class<?>) (bioharvester ? BioharvesterGUIScreen.class : IncedentGUIScreen.class), minecraft.f_91080_);
		return render();
	}

	@Test
	void bioharvesterShowsEnergyAndTimeOfTheBlockThere() {
		// The block and its data go into the client level, not the server level, because that is
		// where the screen is expected to read them.
		Level client = minecraft.f_91073_;
		BlockPos pos = new BlockPos(1, 2, 3);
		client.m_7731_(pos, CdotuModBlocks.POWER_BLOCK.get().m_49966_(), 3);
		BlockEntity entity = client.m_7702_(pos);
		entity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(150, false));
		entity.getPersistentData().m_128347_("time", 12.5);
		// Energy appears as "150", and time 12.5 passes through the "##.##" formatting as "12.5".
		assertEquals(List.of("Energy:", "150", "Time:", "12.5"), open(pos, true).texts);
		// At a position with no block entity, energy shows "0" and time shows "-1", the value
		// returned when nothing is there.
		assertEquals(List.of("Energy:", "0", "Time:", "-1"), open(new BlockPos(9, 9, 9), true).texts);
	}

	@Test
	void incedentShowsItsHeadlines() {
		List<String> texts = open(BlockPos.m_274561_(0, 0, 0), false).texts;
		// The incident screen draws eight lines; only the first and the last are pinned.
		assertEquals(8, texts.size());
		assertEquals(List.of("Local man dies to a roach", "Heres a schematic for ya my ass"), List.of(texts.get(0), texts.get(7)));
	}

	@Test
	void machinesOpenTheirScreens() {
		Map.of(CdotuModBlocks.WOOD_CUTTER, WoodCutterGUIScreen.class, CdotuModBlocks.PRESS, PressGUIScreen.class, CdotuModBlocks.CRUSHER, CrusherGUIScreen.class, CdotuModBlocks.FORGERY,
				ForgeryGUIScreen.class).forEach((block, screen) -> {
					// Every machine reuses this position, each placement replacing the block
					// before.
					BlockPos pos = new BlockPos(0, 70, 0);
					level.m_7731_(pos, block.get().m_49966_(), 3);
					block.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
					assertInstanceOf(screen, minecraft.f_91080_);
					// The only texture drawn must be cdotu:textures/screens/ plus the block's id
					// path and "_gui.png", for example cdotu:textures/screens/press_gui.png.
					assertEquals(List.of(new ResourceLocation("cdotu:textures/screens/" + block.getId().m_135815_() + "_gui.png")), render().textures);
				});
	}
}
