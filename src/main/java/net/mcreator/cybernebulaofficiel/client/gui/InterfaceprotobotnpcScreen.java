/*
 * Renders a client-side container screen with a 406 by 188 panel, five overlay images and four
 * buttons. The buttons are numbered 0 to 3 in creation order. Each click sends a button message
 * with its number and the menu's block coordinates to the server, then runs that message's action
 * locally with the client player. The constructor fixes the panel size that the superclass init
 * uses to centre the screen, and init lays the buttons out from that position. Key code 256 closes
 * the container, and default labels are not drawn.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.network.InterfaceprotobotnpcButtonMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceprotobotnpcMenu;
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

public class InterfaceprotobotnpcScreen extends AbstractContainerScreen<InterfaceprotobotnpcMenu> implements CybernebulaOfficielModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, included in each of the four button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true on entry to updateMenuState and cleared before it returns.
	 */
	private boolean menuStateUpdateActive = false;
	Button button_caracteristiques;
	Button button_tutoriel;
	Button button_competence;
	Button button_histoires;

	/**
	 * The panel size must be known before init, because the superclass centres the panel from it,
	 * for example topPos = (height - 188) / 2.
	 */
	public InterfaceprotobotnpcScreen(InterfaceprotobotnpcMenu container, Inventory inventory, Component text) {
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
		// The element type, name and state parameters are ignored here.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The main panel texture; only it is kept as a constant, while overlay paths are parsed on
	 * every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/interfaceprotobotnpc.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it stays on top of the panel, images and
		// buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole panel texture is drawn at its own size, because the region and the texture
		// dimensions are the same.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A 75 by 140 image inset at leftPos + 14, topPos + 22, which ends at topPos + 162, inside
		// the panel.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/pprotobot3-removebg-preview.png"), this.leftPos + 14, this.topPos + 22, 0, 0, 75, 140, 75, 140);
		// Starts 55 pixels above topPos, so it is drawn partly outside the panel.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/protobot_fils_de_rotob_bot_1_-removebg-preview.png"), this.leftPos + 70, this.topPos + -55, 0, 0, 240, 120, 240, 120);
		// Images drawn later cover earlier ones where they overlap, so this call order sets the
		// layering.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/bienvenuedepresentation.png"), this.leftPos + 40, this.topPos + -6, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/bienvenudepresentationpartie2.png"), this.leftPos + 169, this.topPos + 24, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/bienvenudepresentationpartie3.png"), this.leftPos + 42, this.topPos + 65, 0, 0, 240, 120, 240, 120);
		// Blending is switched off again after the last overlay.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and is reported as handled; other keys go to
		// super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * The empty body keeps the superclass from drawing its title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must come first, since the button bounds read leftPos and topPos, which super.init
		// assigns.
		super.init();
		// Id 0. Placed at topPos - 8 and 109 wide from leftPos + 295, so it ends at leftPos + 404,
		// within the 406-pixel panel width, but starts 8 pixels above it.
		button_caracteristiques = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceprotobotnpc.button_caracteristiques"), e -> {
			if (true) {
				// Each handler sends the packet before running the action locally; only the id
				// differs among the four buttons.
				PacketDistributor.sendToServer(new InterfaceprotobotnpcButtonMessage(0, x, y, z));
				InterfaceprotobotnpcButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 295, this.topPos + -8, 109, 20).build();
		addRenderableWidget(button_caracteristiques);
		// Id 1. Spans topPos + 175 to topPos + 195, 7 pixels below the panel.
		button_tutoriel = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceprotobotnpc.button_tutoriel"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new InterfaceprotobotnpcButtonMessage(1, x, y, z));
				InterfaceprotobotnpcButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 181, this.topPos + 175, 67, 20).build();
		addRenderableWidget(button_tutoriel);
		// Id 2. 77 wide from leftPos + 322, so its right edge is at leftPos + 399.
		button_competence = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceprotobotnpc.button_competence"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new InterfaceprotobotnpcButtonMessage(2, x, y, z));
				InterfaceprotobotnpcButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 322, this.topPos + 174, 77, 20).build();
		addRenderableWidget(button_competence);
		// Id 3, the leftmost button at leftPos + 11, on nearly the same row as ids 1 and 2.
		button_histoires = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceprotobotnpc.button_histoires"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new InterfaceprotobotnpcButtonMessage(3, x, y, z));
				InterfaceprotobotnpcButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 11, this.topPos + 174, 72, 20).build();
		addRenderableWidget(button_histoires);
	}
}
