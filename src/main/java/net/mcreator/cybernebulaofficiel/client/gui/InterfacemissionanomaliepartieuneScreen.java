/*
 * Shows a client-side container screen: a 406 by 188 panel texture with nine more images blended
 * over it, and one button. The constructor copies the world, block coordinates and player from its
 * menu. init then places the button relative to the centred panel. Each click sends a button
 * message with id 0 and those coordinates to the server, then runs the same message's action on
 * the client. Key code 256 closes the container before default key handling sees it, and no title
 * or inventory labels are drawn.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.network.InterfacemissionanomaliepartieuneButtonMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacemissionanomaliepartieuneMenu;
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

public class InterfacemissionanomaliepartieuneScreen extends AbstractContainerScreen<InterfacemissionanomaliepartieuneMenu> implements CybernebulaOfficielModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them, both in the packet
	 * and in the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true at the start of updateMenuState and back to false before it returns, so it reads
	 * true only while that method runs.
	 */
	private boolean menuStateUpdateActive = false;
	Button button_accueil;

	/**
	 * The panel size has to be set here, before the superclass init centres the panel from
	 * imageWidth and imageHeight; with a 480-wide window, leftPos becomes (480 - 406) / 2 = 37.
	 */
	public InterfacemissionanomaliepartieuneScreen(InterfacemissionanomaliepartieuneMenu container, Inventory inventory, Component text) {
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
		// Receives no element handling: the arguments are ignored and only the flag toggles.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once per class load and shared by all instances; the overlay paths below are parsed
	 * again on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/interfacemissionanomaliepartieune.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background and widgets first, so the tooltip is drawn last, on
		// top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn size, so the whole panel image is copied 1:1 with no
		// scaling or tiling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blits are drawn in order, so later images cover earlier ones; this 147 by 192 image
		// starts 6 pixels down and ends at topPos + 198, 10 pixels below the 188-pixel panel.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/qynyformedragonne-removebg-preview1.png"), this.leftPos + 4, this.topPos + 6, 0, 0, 147, 192, 147, 192);
		// A negative offset places the image above the panel: here its top edge sits 53 pixels
		// above topPos.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/qynysousformedragonne-removebg-preview.png"), this.leftPos + 90, this.topPos + -53, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/qynymissionpartie1_1_-removebg-preview.png"), this.leftPos + 82, this.topPos + -17, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/qynymissionpartie2-removebg-preview.png"), this.leftPos + 169, this.topPos + 5, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/qynymissionpartie3-removebg-preview.png"), this.leftPos + 73, this.topPos + 27, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/qynymissionpartie4-removebg-preview.png"), this.leftPos + 182, this.topPos + 44, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/qynymissionpartie5-removebg-preview.png"), this.leftPos + 80, this.topPos + 63, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/qynymissionpartie6_1_-removebg-preview.png"), this.leftPos + 183, this.topPos + 83, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/qynymissionpartie7-removebg-preview.png"), this.leftPos + 51, this.topPos + 100, 0, 0, 240, 120, 240, 120);
		// Blending was turned on only for these blits, so it is turned off again before the rest
		// of the screen renders.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Returning true marks the key as handled, so super.keyPressed is skipped for code 256.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the images.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// bounds below depend on.
		super.init();
		// The button is 61 by 20 at leftPos + 182, topPos + 177, so it reaches topPos + 197 and
		// hangs 9 pixels below the panel.
		button_accueil = Button.builder(Component.translatable("gui.cybernebula_officiel.interfacemissionanomaliepartieune.button_accueil"), e -> {
			if (true) {
				// The packet goes out first, then the same action runs locally with the client's
				// player, so both sides act on button id 0.
				PacketDistributor.sendToServer(new InterfacemissionanomaliepartieuneButtonMessage(0, x, y, z));
				InterfacemissionanomaliepartieuneButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 182, this.topPos + 177, 61, 20).build();
		addRenderableWidget(button_accueil);
	}
}
