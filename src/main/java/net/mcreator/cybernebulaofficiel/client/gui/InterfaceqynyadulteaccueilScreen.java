/*
 * Shows a fixed 406 by 188 container panel for its menu: one background texture, five overlay
 * images and a row of four buttons along the bottom. The world, block position and player come
 * from the menu when the screen is built. Each button sends a message carrying its index (0 to 3)
 * and that position to the server, and runs the same handler on the client straight away. Escape
 * closes the container through the player.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.network.InterfaceqynyadulteaccueilButtonMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadulteaccueilMenu;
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

public class InterfaceqynyadulteaccueilScreen extends AbstractContainerScreen<InterfaceqynyadulteaccueilMenu> implements CybernebulaOfficielModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_caracteristiques;
	Button button_competence;
	Button button_histoires;
	Button button_mission;

	/**
	 * Reads its position and player from the menu, so those menu fields must be set before the
	 * screen is built. The panel size is fixed here because the parent's init centres the panel
	 * using imageWidth and imageHeight.
	 */
	public InterfaceqynyadulteaccueilScreen(InterfaceqynyadulteaccueilMenu container, Inventory inventory, Component text) {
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
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/interfaceqynyadulteaccueil.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws renderBg first, then the widgets. The tooltip is drawn last so it sits
		// on top of both.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the transparent areas of the
		// overlays let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the texture size, so each image is drawn once, unscaled, with its
		// top-left corner at the given position.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/qynyadulte-removebg-preview.png"),
				this.leftPos + 13, this.topPos + 28, 0, 0, 75, 140, 75, 140);
		// A negative offset such as -48 starts this 120 pixel tall image above the panel's top
		// edge, so the overlays can spill outside the 188 pixel panel.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/qynysousformehumaine-removebg-preview.png"), this.leftPos + 93,
				this.topPos + -48, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/qynyadulteaccueil-removebg-preview.png"), this.leftPos + 34,
				this.topPos + -10, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/qynyadulteaccueildeux-removebg-preview.png"), this.leftPos + 157,
				this.topPos + 30, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/qynyadulteaccueiltrois-removebg-preview.png"), this.leftPos + 53,
				this.topPos + 76, 0, 0, 240, 120, 240, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the player and returning true stops the
		// parent from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the parent's default title and inventory labels are not drawn over the
	 * artwork.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The parent sets leftPos and topPos, which every button below reads, so this call must
		// come first. For a 480 wide screen, leftPos is (480 - 406) / 2 = 37.
		super.init();
		button_caracteristiques = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceqynyadulteaccueil.button_caracteristiques"), e -> {
			int x = this.x, y = this.y;
			// Indices are 0 for button_caracteristiques, 1 for button_competence, 2 for
			// button_histoires and 3 for button_mission. The server handler must read the same
			// numbers.
			PacketDistributor.sendToServer(new InterfaceqynyadulteaccueilButtonMessage(0, x, y, z));
			InterfaceqynyadulteaccueilButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 176, this.topPos + 172, 109, 20).build();
		addRenderableWidget(button_caracteristiques);
		// All four buttons sit at topPos + 172 and are 20 tall, so they reach 4 pixels below the
		// panel. Across the panel they run from 28 to 346.
		button_competence = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceqynyadulteaccueil.button_competence"), e -> {
			int x = this.x, y = this.y;
			PacketDistributor.sendToServer(new InterfaceqynyadulteaccueilButtonMessage(1, x, y, z));
			InterfaceqynyadulteaccueilButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 99, this.topPos + 172, 77, 20).build();
		addRenderableWidget(button_competence);
		button_histoires = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceqynyadulteaccueil.button_histoires"), e -> {
			int x = this.x, y = this.y;
			PacketDistributor.sendToServer(new InterfaceqynyadulteaccueilButtonMessage(2, x, y, z));
			InterfaceqynyadulteaccueilButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 172, 72, 20).build();
		addRenderableWidget(button_histoires);
		button_mission = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceqynyadulteaccueil.button_mission"), e -> {
			int x = this.x, y = this.y;
			PacketDistributor.sendToServer(new InterfaceqynyadulteaccueilButtonMessage(3, x, y, z));
			InterfaceqynyadulteaccueilButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 285, this.topPos + 172, 61, 20).build();
		addRenderableWidget(button_mission);
	}
}
