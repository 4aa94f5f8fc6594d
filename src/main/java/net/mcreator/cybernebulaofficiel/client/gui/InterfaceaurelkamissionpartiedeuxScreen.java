/*
 * Shows a 406 by 188 panel: a background, a title, a portrait and six text images placed at
 * staggered offsets, with one button under the panel. The constructor keeps the menu's x, y, z
 * position and player. init places the button once the panel is centred. Clicking it sends index 0
 * and that position to the server and runs the same action on the client. Escape closes the
 * container.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.network.InterfaceaurelkamissionpartiedeuxButtonMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkamissionpartiedeuxMenu;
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

public class InterfaceaurelkamissionpartiedeuxScreen extends AbstractContainerScreen<InterfaceaurelkamissionpartiedeuxMenu> implements CybernebulaOfficielModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_accueil;

	public InterfaceaurelkamissionpartiedeuxScreen(InterfaceaurelkamissionpartiedeuxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent's init centres the panel from these sizes, so they must be set here before
		// init runs, e.g. a 640 wide window gives leftPos = (640 - 406) / 2 = 117.
		this.imageWidth = 406;
		this.imageHeight = 188;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/interfaceaurelkamissionpartiedeux.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Any slot tooltip is drawn last so it is not covered by the panel or the button.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing with the texture size equal to the panel size shows the whole background image
		// at its own scale.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The title is raised 50 pixels, so its 240 by 120 image spans y from topPos - 50 to
		// topPos + 70.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/eurelkatitre-removebg-preview.png"), this.leftPos + 77, this.topPos + -50, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/aurelka-removebg-preview.png"), this.leftPos + 4, this.topPos + 19, 0, 0, 75, 140, 75, 140);
		// The six images alternate between a left column (x 42, 44, 31) and a right one (x 155,
		// 174, 180) while moving down from y - 7 to y 105. Because each is drawn at its full 240
		// by 120 size, the last spans x 180 to 420, past the panel's 406 width.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/eurelkamissionpartie1-removebg-preview.png"), this.leftPos + 42, this.topPos + -7, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/eurelkamissionpartie2-removebg-preview.png"), this.leftPos + 155, this.topPos + 16, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/eurelkamissionpartie3-removebg-preview.png"), this.leftPos + 44, this.topPos + 36, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/eurelkamissionpartie4-removebg-preview.png"), this.leftPos + 174, this.topPos + 54, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/eurelkamissionpartie5-removebg-preview.png"), this.leftPos + 31, this.topPos + 81, 0, 0, 240, 120, 240, 120);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/eurelkamissionpartie6-removebg-preview.png"), this.leftPos + 180, this.topPos + 105, 0, 0, 240, 120, 240, 120);
		// Blending is turned off again so that draws later in the frame are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape code; the player closes the container so the menu ends as well,
		// and true marks the key as handled.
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
		// The button's bounds use leftPos and topPos, which are only computed inside this call.
		super.init();
		button_accueil = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceaurelkamissionpartiedeux.button_accueil"), e -> {
			if (true) {
				int x = InterfaceaurelkamissionpartiedeuxScreen.this.x;
				int y = InterfaceaurelkamissionpartiedeuxScreen.this.y;
				// Index 0 is the only button index this screen sends; the receiver pairs it with
				// the stored position.
				PacketDistributor.sendToServer(new InterfaceaurelkamissionpartiedeuxButtonMessage(0, x, y, z));
				// The client runs the same action immediately with the same values it put into the
				// packet.
				InterfaceaurelkamissionpartiedeuxButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 186, this.topPos + 176, 61, 20).build();
		this.addRenderableWidget(button_accueil);
	}
}
