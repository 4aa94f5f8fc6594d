/*
 * Shows a textured panel with a heading, short labels and four buttons. When the mouse is over one
 * of three square spots near the right edge, it replaces the usual slot tooltip with translated
 * text. The constructor takes the position and player from the menu, and init lays out the buttons
 * from leftPos and topPos. Three of the buttons send a ConstructionsButtonMessage with index 0 to
 * 2 to the server and run the same action locally. render checks the hover areas after the base
 * drawing, and Escape closes the container.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.network.ConstructionsButtonMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.ConstructionsMenu;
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

public class ConstructionsScreen extends AbstractContainerScreen<ConstructionsMenu> implements CybernebulaOfficielModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	Button button_revenir_a_laccueil;
	Button button_blocs_en_ombrelites;
	Button button_blocs_en_astralis;
	Button button_blocs_de_corruptions;

	/**
	 * Stores the menu's position and player for the button handlers and fixes the panel at 200 by
	 * 166. super.init later centres it, so in a 427-wide window leftPos is (427 - 200) / 2 = 113.
	 */
	public ConstructionsScreen(ConstructionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/constructions.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether a custom area drew a tooltip, so that the slot tooltip is skipped and
		// two tooltips are never stacked.
		boolean customTooltipShown = false;
		// Each test uses strict bounds, so an area spans 23 pixels per side. With leftPos 100,
		// this one matches mouseX 264 to 286 and topPos + 112 to topPos + 134. The three areas do
		// not overlap vertically, so at most one fires per frame.
		if (mouseX > leftPos + 163 && mouseX < leftPos + 187 && mouseY > topPos + 111 && mouseY < topPos + 135) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernebula_officiel.constructions.tooltip_prochainement"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 164 && mouseX < leftPos + 188 && mouseY > topPos + 42 && mouseY < topPos + 66) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernebula_officiel.constructions.tooltip_bloc_de_decoration_sombre_parfa"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 164 && mouseX < leftPos + 188 && mouseY > topPos + 76 && mouseY < topPos + 100) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernebula_officiel.constructions.tooltip_blocs_de_construction_flamboyant"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the hovered slot's tooltip only when no custom area matched.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover tint and enables alpha blending for the texture, then disables
		// blending once the panel is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture size both equal the panel size, so the 200 by 166 image is copied
		// once at 1:1 scale.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key code 256 is Escape. The player closes the container on both sides, and
		// returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. -12829636 is the packed ARGB value
		// 0xFF3C3C3C, an opaque dark grey, drawn without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernebula_officiel.constructions.label_listes_ditem_qui_peut_desintegr"), 68, 17, -12829636, false);
		// These three labels sit inside the tooltip squares tested in render; for example, (171,
		// 46) falls in the 164 to 188 by 42 to 66 area. -16777216 is 0xFF000000, opaque black.
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernebula_officiel.constructions.label_empty"), 172, 118, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernebula_officiel.constructions.label_empty1"), 171, 46, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernebula_officiel.constructions.label_empty2"), 171, 81, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0 tells the receiver which button fired. The same values go to the server and into
		// the client-side handler, using the shadowed x and y and the field z, all taken from the
		// menu.
		button_revenir_a_laccueil = Button.builder(Component.translatable("gui.cybernebula_officiel.constructions.button_revenir_a_laccueil"), e -> {
			int x = ConstructionsScreen.this.x;
			int y = ConstructionsScreen.this.y;
			PacketDistributor.sendToServer(new ConstructionsButtonMessage(0, x, y, z));
			ConstructionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 149, 86, 20).build();
		this.addRenderableWidget(button_revenir_a_laccueil);
		// Sends index 1 on both sides, in the same way as the first button.
		button_blocs_en_ombrelites = Button.builder(Component.translatable("gui.cybernebula_officiel.constructions.button_blocs_en_ombrelites"), e -> {
			int x = ConstructionsScreen.this.x;
			int y = ConstructionsScreen.this.y;
			PacketDistributor.sendToServer(new ConstructionsButtonMessage(1, x, y, z));
			ConstructionsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 35, this.topPos + 43, 124, 20).build();
		this.addRenderableWidget(button_blocs_en_ombrelites);
		button_blocs_en_astralis = Button.builder(Component.translatable("gui.cybernebula_officiel.constructions.button_blocs_en_astralis"), e -> {
			int x = ConstructionsScreen.this.x;
			int y = ConstructionsScreen.this.y;
			PacketDistributor.sendToServer(new ConstructionsButtonMessage(2, x, y, z));
			ConstructionsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 41, this.topPos + 79, 113, 20).build();
		this.addRenderableWidget(button_blocs_en_astralis);
		button_blocs_de_corruptions = Button.builder(Component.translatable("gui.cybernebula_officiel.constructions.button_blocs_de_corruptions"), e -> {
		}).bounds(this.leftPos + 32, this.topPos + 113, 129, 20).build();
		this.addRenderableWidget(button_blocs_de_corruptions);
	}
}
