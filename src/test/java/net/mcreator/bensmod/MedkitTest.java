/*
 * Drives the medkit block from both sides. useMedkit places the block at 3,64,-7 and calls its use
 * action for a new server player. The tests then look at the menu open on that player and at the
 * screen and menu the client ends up with. The drawing test reads what the screen recorded into
 * GuiGraphics.drawn, and the key test checks which key closes the container.
 */
package net.mcreator.bensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bensmod.client.gui.MedkitGuiScreen;
import net.mcreator.bensmod.init.BensModModBlocks;
import net.mcreator.bensmod.world.inventory.MedkitGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;

class MedkitTest {
	private final ServerLevel level = Host.server().m_129783_();
	private final Minecraft minecraft = Minecraft.m_91087_();

	private ServerPlayer useMedkit() {
		BlockPos pos = new BlockPos(3, 64, -7);
		level.m_7731_(pos, BensModModBlocks.MEDKIT.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// The block is taken from the state now in the level, so the call reaches whatever the
		// placement actually left there. The last argument is null.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	@Test
	void usingAMedkitOpensItsMenuForThatPosition() {
		ServerPlayer player = useMedkit();
		MedkitGuiMenu menu = assertInstanceOf(MedkitGuiMenu.class, player.f_36096_);
		// The menu must carry the coordinates of the block that was used, so a menu opened for
		// another position fails.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(level, menu.world);
		assertSame(player, menu.entity);
	}

	@Test
	void clientOpensTheScreenAndDrawsThePanel() {
		useMedkit();
		// Although use was called with a server player, the client must end up showing a
		// MedkitGuiScreen, with a menu whose entity is the client's own player.
		MedkitGuiScreen screen = assertInstanceOf(MedkitGuiScreen.class, minecraft.f_91080_);
		MedkitGuiMenu menu = assertInstanceOf(MedkitGuiMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The panel is centred with integer division: (427 - 180) / 2 = 123 across and (240 - 166)
		// / 2 = 37 down. That puts the arrow at 203,71.
		int left = (427 - 180) / 2, top = (240 - 166) / 2;
		// Order matters: the background first, then the arrow offset from the panel corner, then
		// the two labels. The labels are checked at fixed positions 8,52 and 17,61 that are not
		// shifted by left or top.
		assertEquals(List.of("blit bens_mod_:textures/screens/medkit_gui.png at " + left + "," + top + " size 180x166",
				"blit bens_mod_:textures/screens/arrow.png at " + (left + 80) + "," + (top + 34) + " size 16x16",
				"text gui.bens_mod_.medkit_gui.label_insert_the_stim_orb_and_pick_it at 8,52", "text gui.bens_mod_.medkit_gui.label_and_pick_it_up_after at 17,61"),
				graphics.drawn);
	}

	@Test
	void escapeClosesTheContainerAndOtherKeysGoToTheScreen() {
		useMedkit();
		MedkitGuiScreen screen = (MedkitGuiScreen) minecraft.f_91080_;
		// Key 65 is not consumed: the call returns false and the same screen stays. Key 256
		// returns true and clears both the client's screen and the player's container menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
