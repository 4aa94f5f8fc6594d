/*
 * Shows an information panel made of a textured background, eight translated text lines in several
 * colours and three buttons. The constructor stores the menu's position and player and fixes the
 * panel at 210 by 166, which super.init uses to centre it before the buttons are placed relative
 * to leftPos and topPos. Each button sends an InformationdesintegrateursButtonMessage with index
 * 0, 1 or 2 and the x, y, z position to the server, then runs handleButtonAction on the client
 * with the same values. Escape closes the container, and render adds the hovered slot's tooltip on
 * top of the base drawing.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.network.InformationdesintegrateursButtonMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.InformationdesintegrateursMenu;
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

public class InformationdesintegrateursScreen extends AbstractContainerScreen<InformationdesintegrateursMenu> implements CybernebulaOfficielModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	Button button_revenir_a_laccueil;
	Button button_item;
	Button button_comment_utilise;

	/**
	 * Copies the position and player from the menu for the button handlers. The 210 by 166 size
	 * must be set here because the base init reads it to centre the panel; for example, a 427-wide
	 * window gives leftPos (427 - 210) / 2 = 108.
	 */
	public InformationdesintegrateursScreen(InformationdesintegrateursMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 210;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/informationdesintegrateurs.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last so the slot tooltip appears above the labels and the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on standard alpha blending so
		// transparent texture areas blend correctly. Blending is disabled after the draw so it
		// does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size both equal the 210 by 166 panel, so the image is blitted whole
		// at 1:1 scale.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Code 256 is GLFW's Escape key. Closing via the player shuts the container on both sides,
		// and true marks the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// drawString does not centre text, so each line sits at a hand-placed offset from the
		// panel corner. -16777216 is 0xFF000000, opaque black, without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernebula_officiel.informationdesintegrateurs.label_le_desintegrateur"), 72, 9, -16777216, false);
		// The body lines use -12829636, which is 0xFF3C3C3C, an opaque dark grey.
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernebula_officiel.informationdesintegrateurs.label_le_desintegrateurs_permet_de"), 30, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernebula_officiel.informationdesintegrateurs.label_desintegre_certain_items_commes"), 53, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernebula_officiel.informationdesintegrateurs.label_il_vous_rembourses_vos"), 9, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernebula_officiel.informationdesintegrateurs.label_il_est_tres_utiles_en_fin_game_p"), 5, 66, -12829636, false);
		// The last three labels each use their own opaque ARGB colour: -39424 is 0xFFFF6600,
		// -52327 is 0xFFFF3399 and -10027162 is 0xFF66FF66.
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernebula_officiel.informationdesintegrateurs.label_construire"), 11, 84, -39424, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernebula_officiel.informationdesintegrateurs.label_aide"), 94, 83, -52327, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernebula_officiel.informationdesintegrateurs.label_amelioration"), 148, 84, -10027162, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0 tells the receiver which button was pressed. The message reaches the server, and
		// the same action runs immediately on the client with the client's player, so one click
		// acts on both sides.
		button_revenir_a_laccueil = Button.builder(Component.translatable("gui.cybernebula_officiel.informationdesintegrateurs.button_revenir_a_laccueil"), e -> {
			// The local x and y copy the fields of the same names, while z is taken straight from
			// the field.
			int x = InformationdesintegrateursScreen.this.x;
			int y = InformationdesintegrateursScreen.this.y;
			PacketDistributor.sendToServer(new InformationdesintegrateursButtonMessage(0, x, y, z));
			InformationdesintegrateursButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 152, 124, 20).build();
		this.addRenderableWidget(button_revenir_a_laccueil);
		// Same flow with index 1. The button is 31 pixels wide and placed at the lower right.
		button_item = Button.builder(Component.translatable("gui.cybernebula_officiel.informationdesintegrateurs.button_item"), e -> {
			int x = InformationdesintegrateursScreen.this.x;
			int y = InformationdesintegrateursScreen.this.y;
			PacketDistributor.sendToServer(new InformationdesintegrateursButtonMessage(1, x, y, z));
			InformationdesintegrateursButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 162, this.topPos + 126, 31, 20).build();
		this.addRenderableWidget(button_item);
		// Same flow with index 2. The button is placed at the lower left.
		button_comment_utilise = Button.builder(Component.translatable("gui.cybernebula_officiel.informationdesintegrateurs.button_comment_utilise"), e -> {
			int x = InformationdesintegrateursScreen.this.x;
			int y = InformationdesintegrateursScreen.this.y;
			PacketDistributor.sendToServer(new InformationdesintegrateursButtonMessage(2, x, y, z));
			InformationdesintegrateursButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 125, 72, 20).build();
		this.addRenderableWidget(button_comment_utilise);
	}
}
