/*
 * Shows a fixed 406 by 188 container panel for its menu: a background texture, nine overlay images
 * and four buttons along the bottom edge. The constructor copies the world, block position and
 * player from the menu. Each button sends its index (0 to 3) with that position to the server and
 * also calls the same handler on the client. Escape closes the container instead of falling
 * through to the parent's key handling.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.network.InterfaceqynyformedragonneButtonMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyformedragonneMenu;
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

public class InterfaceqynyformedragonneScreen extends AbstractContainerScreen<InterfaceqynyformedragonneMenu> implements CybernebulaOfficielModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_caracteristiques;
	Button button_competence;
	Button button_histoires;
	Button button_mission;

	/**
	 * The menu must already hold its position and player when this runs. The panel size is set
	 * here because the parent's init centres the panel using imageWidth and imageHeight.
	 */
	public InterfaceqynyformedragonneScreen(InterfaceqynyformedragonneMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/interfaceqynyformedragonne.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent calls renderBg and then draws the widgets. The tooltip goes last so that
		// nothing covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and standard blending let the transparent pixels of each overlay
		// reveal the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at exactly the panel size, so it fills the 406 by 188 area from
		// leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This 147 by 192 image starts 6 pixels down, so it ends at 198, 10 pixels below the 188
		// pixel panel.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/qynyformedragonne-removebg-preview1.png"), this.leftPos + 6,
				this.topPos + 6, 0, 0, 147, 192, 147, 192);
		// The 240 by 120 overlays step downward from an offset of -51 to 98. The first begins
		// above the panel, and the last ends at 98 + 120 = 218, below it.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/qynysousformedragonne-removebg-preview.png"), this.leftPos + 87,
				this.topPos + -51, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/qynytextedebienvenueaccueil-removebg-preview.png"), this.leftPos + 81,
				this.topPos + -13, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/qynytextedebienvenueaccueildeux-removebg-preview.png"), this.leftPos + 195,
				this.topPos + -7, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/qynytextedebienvenueaccueiltrois-removebg-preview.png"), this.leftPos + 109,
				this.topPos + 11, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/qynytextedebienvenueaccueilquatre-removebg-preview.png"), this.leftPos + 167,
				this.topPos + 27, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/qynytextedebienvenueaccueilcinq-removebg-preview.png"), this.leftPos + 185,
				this.topPos + 51, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/qynytextedebienvenueaccueilsix-removebg-preview.png"), this.leftPos + 131,
				this.topPos + 72, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("cybernebula_officiel:textures/screens/qynytextedebienvenueaccueilsepts-removebg-preview.png"), this.leftPos + 103,
				this.topPos + 98, 0, 0, 240, 120, 240, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Returning true after closing keeps the parent from also
		// acting on the key.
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
		// leftPos and topPos are only valid after this call, and every button below is placed from
		// them. init can run again when the window is resized, and each run builds the buttons
		// afresh.
		super.init();
		button_caracteristiques = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceqynyformedragonne.button_caracteristiques"), e -> {
			int x = this.x, y = this.y;
			// The message goes to the server, and the same action also runs locally at once.
			// Indices are 0 for button_caracteristiques, 1 for button_competence, 2 for
			// button_histoires and 3 for button_mission.
			PacketDistributor.sendToServer(new InterfaceqynyformedragonneButtonMessage(0, x, y, z));
			InterfaceqynyformedragonneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 176, this.topPos + 172, 109, 20).build();
		addRenderableWidget(button_caracteristiques);
		// The buttons share the row at topPos + 172 with height 20. Left to right they are
		// button_histoires at 28, button_competence at 99, button_caracteristiques at 176 and
		// button_mission at 285.
		button_competence = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceqynyformedragonne.button_competence"), e -> {
			int x = this.x, y = this.y;
			PacketDistributor.sendToServer(new InterfaceqynyformedragonneButtonMessage(1, x, y, z));
			InterfaceqynyformedragonneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 99, this.topPos + 172, 77, 20).build();
		addRenderableWidget(button_competence);
		button_histoires = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceqynyformedragonne.button_histoires"), e -> {
			int x = this.x, y = this.y;
			PacketDistributor.sendToServer(new InterfaceqynyformedragonneButtonMessage(2, x, y, z));
			InterfaceqynyformedragonneButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 172, 72, 20).build();
		addRenderableWidget(button_histoires);
		button_mission = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceqynyformedragonne.button_mission"), e -> {
			int x = this.x, y = this.y;
			PacketDistributor.sendToServer(new InterfaceqynyformedragonneButtonMessage(3, x, y, z));
			InterfaceqynyformedragonneButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 285, this.topPos + 172, 61, 20).build();
		addRenderableWidget(button_mission);
	}
}
