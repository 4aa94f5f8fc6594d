/*
 * Shows a fixed 406 by 188 container panel for its menu: a background texture, nine overlay images
 * and four buttons in a row at the bottom. The world, block position and player are taken from the
 * menu in the constructor. A button press sends its index (0 to 3) and that position to the
 * server, and runs the same handler on the client. Escape closes the container through the player.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.network.InterfaceqynyformedragonnetButtonMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyformedragonnetMenu;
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

public class InterfaceqynyformedragonnetScreen extends AbstractContainerScreen<InterfaceqynyformedragonnetMenu> implements CybernebulaOfficielModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_caracteristiques;
	Button button_competence;
	Button button_histoires;
	Button button_mission;

	/**
	 * The position and player fields come from the menu, so the menu must be filled in first. The
	 * panel size is fixed before init, which centres the panel from it.
	 */
	public InterfaceqynyformedragonnetScreen(InterfaceqynyformedragonnetMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/interfaceqynyformedragonnet.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// renderBg and the widgets are drawn by the parent. The tooltip follows so it appears
		// above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending enabled so overlay transparency reveals the
		// panel below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing at the texture's own size copies the whole background once, unscaled, at
		// leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This 286 by 218 image starts at -83, -15, so it runs from 83 pixels left of the panel to
		// x = 203, and from 15 above it to y = 203, past the 188 pixel bottom.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/capture_d_ecran_2026-01-29_220655-removebg-preview.png"), this.leftPos + -83,
				this.topPos + -15, 0, 0, 286, 218, 286, 218);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/qynysousformedragonnetv1-removebg-preview.png"), this.leftPos + 78,
				this.topPos + -46, 0, 0, 240, 120, 240, 120);
		// The remaining 240 by 120 overlays move down the panel, from an offset of -15 to 93. The
		// last one spans x 229 to 469, past the 406 pixel right edge.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/babbyqynyaccueilun-removebg-preview.png"), this.leftPos + -28,
				this.topPos + -15, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/babbyqynyaccueildeux-removebg-preview.png"), this.leftPos + 100,
				this.topPos + -6, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/babbyqynyaccueiltrois-removebg-preview.png"), this.leftPos + 99,
				this.topPos + 15, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/babbyqynyaccueilquatre-removebg-preview.png"), this.leftPos + 103,
				this.topPos + 37, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/babbyqynyaccueilcinq-removebg-preview.png"), this.leftPos + 108,
				this.topPos + 60, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/babbyqynyaccueilsix-removebg-preview.png"), this.leftPos + 155,
				this.topPos + 79, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/babbyqynyaccueilsept-removebg-preview.png"), this.leftPos + 229,
				this.topPos + 93, 0, 0, 240, 120, 240, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key code 256 is Escape. It is consumed here after closing, so the parent never sees
		// it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run before the buttons are built, because it computes the centred leftPos and
		// topPos they are positioned from. For example, a 440 wide screen gives leftPos = (440 -
		// 406) / 2 = 17.
		super.init();
		button_caracteristiques = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceqynyformedragonnet.button_caracteristiques"), e -> {
			int x = this.x, y = this.y;
			// Sends the index to the server and also runs the same action locally without waiting.
			// Indices are 0 for button_caracteristiques, 1 for button_competence, 2 for
			// button_histoires and 3 for button_mission.
			PacketDistributor.sendToServer(new InterfaceqynyformedragonnetButtonMessage(0, x, y, z));
			InterfaceqynyformedragonnetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 176, this.topPos + 172, 109, 20).build();
		addRenderableWidget(button_caracteristiques);
		// Every button is 20 tall at topPos + 172, so the row ends 4 pixels below the panel.
		// Across, the row spans x 28 to 346.
		button_competence = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceqynyformedragonnet.button_competence"), e -> {
			int x = this.x, y = this.y;
			PacketDistributor.sendToServer(new InterfaceqynyformedragonnetButtonMessage(1, x, y, z));
			InterfaceqynyformedragonnetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 99, this.topPos + 172, 77, 20).build();
		addRenderableWidget(button_competence);
		button_histoires = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceqynyformedragonnet.button_histoires"), e -> {
			int x = this.x, y = this.y;
			PacketDistributor.sendToServer(new InterfaceqynyformedragonnetButtonMessage(2, x, y, z));
			InterfaceqynyformedragonnetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 172, 72, 20).build();
		addRenderableWidget(button_histoires);
		button_mission = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceqynyformedragonnet.button_mission"), e -> {
			int x = this.x, y = this.y;
			PacketDistributor.sendToServer(new InterfaceqynyformedragonnetButtonMessage(3, x, y, z));
			InterfaceqynyformedragonnetButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 285, this.topPos + 172, 61, 20).build();
		addRenderableWidget(button_mission);
	}
}
