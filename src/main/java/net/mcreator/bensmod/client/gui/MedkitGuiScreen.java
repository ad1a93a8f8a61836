/*
 * Draws the client screen for MedkitGuiMenu. The constructor copies the menu's level, coordinates
 * and player and fixes a 180 by 166 panel. m_7286_ paints the background texture plus an arrow
 * icon, m_280003_ writes two translated instruction lines, and m_7933_ intercepts Escape.
 */
package net.mcreator.bensmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bensmod.world.inventory.MedkitGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MedkitGuiScreen extends AbstractContainerScreen<MedkitGuiMenu> {
	/**
	 * This is the very same static map held by MedkitGuiMenu, so it is shared by every screen and
	 * menu instance rather than kept per screen.
	 */
	private final static HashMap<String, Object> guistate = MedkitGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MedkitGuiScreen(MedkitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as the texture dimensions in m_7286_, so the panel size and
		// the image size are tied together and should change together.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bens_mod_:textures/screens/medkit_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before drawing.
		// Blending is disabled again afterwards, so later draws are not left in blend mode.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bens_mod_:textures/screens/arrow.png"), this.f_97735_ + 80, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass; every other key falls
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two label lines sit 9 pixels apart, at y 52 and then 61, with the second indented
		// from x 8 to x 17. Both use the same colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bens_mod_.medkit_gui.label_insert_the_stim_orb_and_pick_it"), 8, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bens_mod_.medkit_gui.label_and_pick_it_up_after"), 17, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
