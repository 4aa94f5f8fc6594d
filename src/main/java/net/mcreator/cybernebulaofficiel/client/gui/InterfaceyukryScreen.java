/*
 * Client-side screen for the yukry interface menu. It draws a 406×188 panel texture under three
 * picture overlays that extend past the panel edges, and it shows no text labels. The block
 * position and player come from the menu at construction. init lays out four buttons from the
 * panel origin that the superclass computes. A press sends an InterfaceyukryButtonMessage with the
 * button's id (0 to 3) and the menu coordinates to the server. It also calls the same handler on
 * the client with those values.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.network.InterfaceyukryButtonMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceyukryMenu;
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

public class InterfaceyukryScreen extends AbstractContainerScreen<InterfaceyukryMenu> implements CybernebulaOfficielModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; each button message and client-side handler call
	 * receives these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_caracteristiques;
	Button button_competence;
	Button button_histoires;
	Button button_mission;

	public InterfaceyukryScreen(InterfaceyukryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 406;
		// Set before init so the superclass can centre the panel: on a 600-pixel-wide window
		// leftPos = (600 - 406) / 2 = 97.
		this.imageHeight = 188;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/interfaceyukry.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, slots and widgets are drawn by the superclass first; the tooltip follows so
		// it is not hidden beneath them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour removes leftover tint, and blending lets the transparent regions of
		// the overlay images reveal what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This 247×252 character image starts 54 pixels left of and 33 pixels above the panel and
		// ends at y = 219, so it overhangs the panel on three sides.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/yuukry-removebg-preview.png"), this.leftPos + -54, this.topPos + -33, 0, 0, 247, 252, 247, 252);
		// Drawn 54 pixels above the panel top, outside the textured area.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/yukrytitre-removebg-preview.png"), this.leftPos + 88, this.topPos + -54, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/textedaccueilyukry-removebg-preview.png"), this.leftPos + 92, this.topPos + 24, 0, 0, 240, 120, 240, 120);

		// Restores blending to off so later rendering is unaffected.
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
	 * Empty on purpose so the default title and inventory labels do not appear.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init(), which is why the buttons are
		// created after this call.
		super.init();
		// Buttons share the row at topPos + 172 with height 20, ending 4 pixels below the
		// 188-pixel panel; spans from left are histoires 28–100, competence 99–176,
		// caracteristiques 176–285 and mission 285–346.
		button_caracteristiques = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceyukry.button_caracteristiques"), e -> {
			int x = this.x;
			int y = this.y;
			// The packet is sent to the server, then handleButtonAction runs locally on the client
			// with identical arguments, so the press is handled on both sides.
			PacketDistributor.sendToServer(new InterfaceyukryButtonMessage(0, x, y, z));
			InterfaceyukryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 176, this.topPos + 172, 109, 20).build();
		this.addRenderableWidget(button_caracteristiques);
		button_competence = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceyukry.button_competence"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new InterfaceyukryButtonMessage(1, x, y, z));
			InterfaceyukryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 99, this.topPos + 172, 77, 20).build();
		this.addRenderableWidget(button_competence);
		button_histoires = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceyukry.button_histoires"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new InterfaceyukryButtonMessage(2, x, y, z));
			InterfaceyukryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 172, 72, 20).build();
		this.addRenderableWidget(button_histoires);
		button_mission = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceyukry.button_mission"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 3 identifies the mission button in both the packet and the local call.
			PacketDistributor.sendToServer(new InterfaceyukryButtonMessage(3, x, y, z));
			InterfaceyukryButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 285, this.topPos + 172, 61, 20).build();
		this.addRenderableWidget(button_mission);
	}
}
