/*
 * Base for the mod's page screens. A subclass supplies only a menu id, from which the constructor
 * fixes one texture location for the screen's lifetime; the render, background and key hooks below
 * use it unchanged.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.world.inventory.PageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * What the mod's plain page screens share: the background textures/screens/<menu id>.png over
 * the panel, and Escape closing the page.
 */
public abstract class PageScreen<T extends PageMenu> extends AbstractContainerScreen<T> implements CybernebulaOfficielModScreens.ScreenAccessor {
	private final ResourceLocation texture;

	protected PageScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// Built once here rather than per frame. An id such as outilsenobscuritev_1 gives
		// cybernebula_officiel:textures/screens/outilsenobscuritev_1.png.
		this.texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/" + menuId + ".png");
	}

	/**
	 * Left empty: these pages hold no widget state, so updates sent through ScreenAccessor have no
	 * effect.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so any hovered-slot tooltip is drawn over everything else.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals imageWidth by imageHeight, so the whole image maps onto
		// the panel at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; returning true stops the base class from also
		// handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Empty, so the title and inventory labels the base class would draw are not shown.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
