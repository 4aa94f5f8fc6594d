/*
 * Draws a fixed-size menu screen with a textured background, one translated heading and five
 * buttons, and passes each button press to both the server and the local handler. The constructor
 * copies the block position and player from the menu. init then places the buttons relative to
 * leftPos and topPos, which the base class derives from imageWidth and imageHeight. Each click
 * sends a CanalysateuritemButtonMessage carrying a button index from 0 to 4 plus the x, y, z
 * position, and runs handleButtonAction on the client with the same values. Escape closes the
 * container through the player.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.network.CanalysateuritemButtonMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.CanalysateuritemMenu;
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

public class CanalysateuritemScreen extends AbstractContainerScreen<CanalysateuritemMenu> implements CybernebulaOfficielModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	Button button_revenir_a_laccueil;
	Button button_armure;
	Button button_armes;
	Button button_blocs;
	Button button_ressources;

	/**
	 * Copies the menu's position and player so the button handlers can send them. The sizes must
	 * be set before init, because the base init centres the panel with leftPos = (width -
	 * imageWidth) / 2; for example, a 427-wide window gives (427 - 207) / 2 = 110.
	 */
	public CanalysateuritemScreen(CanalysateuritemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 207;
		this.imageHeight = 168;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/canalysateuritem.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super.render so the hovered slot's item tooltip is drawn above the panel and
		// the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and enables standard alpha blending so
		// transparent texture pixels stay see-through. Blending is switched off again afterwards
		// so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the declared texture size both equal imageWidth by imageHeight, so
		// the whole 207 by 168 image is drawn once, at 1:1 scale, from the panel's top-left
		// corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. Closing through the player also closes the server-side
		// container, and returning true keeps the key away from the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. The colour is a packed ARGB int:
		// -12829636 is 0xFF3C3C3C, an opaque dark grey. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernebula_officiel.canalysateuritem.label_listes_ditem_qui_peut_desintegr"), 5, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0 identifies this button to the receiver. The message goes to the server and the
		// same action runs at once on the client with the client's player, so both sides act on
		// one click.
		button_revenir_a_laccueil = Button.builder(Component.translatable("gui.cybernebula_officiel.canalysateuritem.button_revenir_a_laccueil"), e -> {
			// The local x and y copy the fields of the same names, while z is read straight from
			// the field. All three hold the position taken from the menu.
			int x = CanalysateuritemScreen.this.x;
			int y = CanalysateuritemScreen.this.y;
			PacketDistributor.sendToServer(new CanalysateuritemButtonMessage(0, x, y, z));
			CanalysateuritemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 59, this.topPos + 152, 87, 20).build();
		this.addRenderableWidget(button_revenir_a_laccueil);
		button_armure = Button.builder(Component.translatable("gui.cybernebula_officiel.canalysateuritem.button_armure"), e -> {
			int x = CanalysateuritemScreen.this.x;
			int y = CanalysateuritemScreen.this.y;
			PacketDistributor.sendToServer(new CanalysateuritemButtonMessage(1, x, y, z));
			CanalysateuritemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 75, this.topPos + 36, 63, 20).build();
		this.addRenderableWidget(button_armure);
		button_armes = Button.builder(Component.translatable("gui.cybernebula_officiel.canalysateuritem.button_armes"), e -> {
			int x = CanalysateuritemScreen.this.x;
			int y = CanalysateuritemScreen.this.y;
			PacketDistributor.sendToServer(new CanalysateuritemButtonMessage(2, x, y, z));
			CanalysateuritemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 36, this.topPos + 69, 50, 20).build();
		this.addRenderableWidget(button_armes);
		button_blocs = Button.builder(Component.translatable("gui.cybernebula_officiel.canalysateuritem.button_blocs"), e -> {
			int x = CanalysateuritemScreen.this.x;
			int y = CanalysateuritemScreen.this.y;
			PacketDistributor.sendToServer(new CanalysateuritemButtonMessage(3, x, y, z));
			CanalysateuritemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 126, this.topPos + 69, 53, 20).build();
		this.addRenderableWidget(button_blocs);
		button_ressources = Button.builder(Component.translatable("gui.cybernebula_officiel.canalysateuritem.button_ressources"), e -> {
			int x = CanalysateuritemScreen.this.x;
			int y = CanalysateuritemScreen.this.y;
			PacketDistributor.sendToServer(new CanalysateuritemButtonMessage(4, x, y, z));
			CanalysateuritemButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 67, this.topPos + 110, 77, 20).build();
		this.addRenderableWidget(button_ressources);
	}
}
