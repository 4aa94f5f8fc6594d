/*
 * Builds a client-side container screen that draws a 406 by 188 panel and ten overlay images, the
 * first of which is larger than the rest. It offers one button whose clicks are sent to the server
 * as id 0 with the block coordinates copied from the menu, and are also handled locally. The
 * constructor fixes the panel size, init lays out the button from the centred position, and
 * renderBg stacks the images in call order. Pressing key code 256 closes the container, and the
 * default labels are suppressed.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.network.InterfacemissionqynybebedeuxButtonMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacemissionqynybebedeuxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class InterfacemissionqynybebedeuxScreen extends AbstractContainerScreen<InterfacemissionqynybebedeuxMenu> implements CybernebulaOfficielModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu at construction and passed unchanged with every button click.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only ever true inside updateMenuState; it is false again by the time that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	Button button_accueil;

	/**
	 * imageWidth and imageHeight are assigned here because the superclass init reads them to
	 * compute leftPos and topPos.
	 */
	public InterfacemissionqynybebedeuxScreen(InterfacemissionqynybebedeuxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 406;
		this.imageHeight = 188;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The incoming element type, name and state are not used; the method only toggles the
		// flag.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The base panel texture, held as a static constant; the overlay locations are rebuilt from
	 * strings on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/interfacemissionqynybebedeux.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs the superclass render first and then the tooltip, so tooltips appear above all
		// widgets and images.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing imageWidth and imageHeight as the texture size makes the panel image map 1:1
		// onto the panel area.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// At leftPos - 89 this 286 by 218 image spans from 89 pixels left of the panel to leftPos
		// + 197, and from topPos - 14 down to topPos + 204.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/capture_d_ecran_2026-01-29_220655-removebg-preview.png"), this.leftPos + -89, this.topPos + -14, 0, 0, 286, 218, 286, 218);
		// Drawn after the first image, so any overlap covers it; the top edge sits 46 pixels above
		// the panel.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/qynysousformedragonnetv1-removebg-preview.png"), this.leftPos + 78, this.topPos + -46, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/bebeqynymission1-removebg-preview.png"), this.leftPos + 48, this.topPos + -15, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/bebeqynymission2-removebg-preview.png"), this.leftPos + 157, this.topPos + 4, 0, 0, 240, 120, 240, 120);
		// At leftPos + 236 with width 240 this image reaches leftPos + 476, 70 pixels past the
		// panel's right edge.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/bebeqynymission3-removebg-preview.png"), this.leftPos + 236, this.topPos + 19, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/bebeqynymission4-removebg-preview.png"), this.leftPos + 79, this.topPos + 22, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/bebeqynymission5-removebg-preview.png"), this.leftPos + 178, this.topPos + 33, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/bebeqynymission6-removebg-preview.png"), this.leftPos + 95, this.topPos + 50, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/bebeqynymission7-removebg-preview.png"), this.leftPos + 203, this.topPos + 65, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/bebeqynymission8-removebg-preview.png"), this.leftPos + 112, this.topPos + 81, 0, 0, 240, 120, 240, 120);
		// Restores the blend state that was enabled only for this group of blits.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// For key code 256, closes the player's container and returns true, so no other key
		// handling runs; every other key goes to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Overridden with an empty body so the superclass does not draw its title or inventory text.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// leftPos and topPos come from super.init, so it has to run before the button bounds are
		// computed.
		super.init();
		// Bounds are 61 by 20 at leftPos + 195, topPos + 178, so the button extends to topPos +
		// 198, 10 pixels below the 188-pixel panel.
		button_accueil = Button.builder(Component.translatable("gui.cybernebula_officiel.interfacemissionqynybebedeux.button_accueil"), e -> {
			if (true) {
				// Sending comes before the local call; both use id 0 and the same coordinates, so
				// server and client get the same button action.
				PacketDistributor.sendToServer(new InterfacemissionqynybebedeuxButtonMessage(0, x, y, z));
				InterfacemissionqynybebedeuxButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 195, this.topPos + 178, 61, 20).build();
		addRenderableWidget(button_accueil);
	}
}
