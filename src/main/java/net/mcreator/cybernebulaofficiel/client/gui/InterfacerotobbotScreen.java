/*
 * Client-side screen for the rotobbot interface menu. It draws a 406×188 panel texture with three
 * picture overlays and four buttons along the bottom edge, and it shows no text labels. The block
 * position and player are copied from the menu when the screen is built. init then places the
 * buttons relative to the panel origin that the superclass computes. Each button press sends an
 * InterfacerotobbotButtonMessage with the button's id (0 to 3) and the menu coordinates to the
 * server. It also runs the same handler on the client with those values.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.network.InterfacerotobbotButtonMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacerotobbotMenu;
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

public class InterfacerotobbotScreen extends AbstractContainerScreen<InterfacerotobbotMenu> implements CybernebulaOfficielModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_caracteristiques;
	Button button_competence;
	Button button_histoires;
	Button button_mission;

	public InterfacerotobbotScreen(InterfacerotobbotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set here, before init runs, because the superclass centres the panel
		// from imageWidth and imageHeight: on a 500-pixel-wide window leftPos becomes (500 - 406)
		// / 2 = 47.
		this.imageWidth = 406;
		this.imageHeight = 188;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/interfacerotobbot.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, slots and widgets first, so the tooltip drawn
		// afterwards sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier drawing and enables blending, so the transparent areas
		// of the overlay PNGs let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and destination sizes are both 406×188, so the panel image is drawn at 1:1 scale.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/rotobbotpersonnage-removebg-preview.png"), this.leftPos + 10, this.topPos + 23, 0, 0, 75, 140, 75, 140);
		// The negative vertical offset puts this 240×120 overlay 55 pixels above the panel's top
		// edge, outside the panel area.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/rotob_botchef_des_protorbots-removebg-preview.png"), this.leftPos + 65, this.topPos + -55, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/accueil-removebg-preview.png"), this.leftPos + 77, this.topPos + 30, 0, 0, 240, 120, 240, 120);

		// Blending is switched off again so rendering after the background does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and player-inventory labels are not drawn over the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init() computes leftPos and topPos, so the buttons must be built after it or they
		// would be placed from stale origins.
		super.init();
		// All buttons sit in one row at topPos + 172, 20 pixels high, so they reach 4 pixels below
		// the 188-pixel panel; from left to right they span histoires 28–100, competence 99–176,
		// caracteristiques 176–285 and mission 285–346.
		button_caracteristiques = Button.builder(Component.translatable("gui.cybernebula_officiel.interfacerotobbot.button_caracteristiques"), e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server first, and handleButtonAction then runs on the client
			// with the same id and coordinates, so both sides act on the press.
			PacketDistributor.sendToServer(new InterfacerotobbotButtonMessage(0, x, y, z));
			InterfacerotobbotButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 176, this.topPos + 172, 109, 20).build();
		this.addRenderableWidget(button_caracteristiques);
		button_competence = Button.builder(Component.translatable("gui.cybernebula_officiel.interfacerotobbot.button_competence"), e -> {
			int x = this.x;
			int y = this.y;
			// Each button has a fixed id (here 1) that distinguishes it in the message and in the
			// handler call.
			PacketDistributor.sendToServer(new InterfacerotobbotButtonMessage(1, x, y, z));
			InterfacerotobbotButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 99, this.topPos + 172, 77, 20).build();
		this.addRenderableWidget(button_competence);
		button_histoires = Button.builder(Component.translatable("gui.cybernebula_officiel.interfacerotobbot.button_histoires"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new InterfacerotobbotButtonMessage(2, x, y, z));
			InterfacerotobbotButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 172, 72, 20).build();
		this.addRenderableWidget(button_histoires);
		button_mission = Button.builder(Component.translatable("gui.cybernebula_officiel.interfacerotobbot.button_mission"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new InterfacerotobbotButtonMessage(3, x, y, z));
			InterfacerotobbotButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 285, this.topPos + 172, 61, 20).build();
		this.addRenderableWidget(button_mission);
	}
}
