/*
 * Draws a 406 by 188 panel from one background texture and three overlays: a title, a portrait and
 * a body image. Four buttons run along the bottom edge, and no item slots or labels are drawn. The
 * position and player copied from the menu in the constructor are what each button sends. A click
 * posts a message with the button index 0 to 3 and the position to the server, then runs the
 * matching action on the client with the same values. Escape closes the container itself.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.network.InterfaceaurelkaaccueilButtonMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkaaccueilMenu;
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

public class InterfaceaurelkaaccueilScreen extends AbstractContainerScreen<InterfaceaurelkaaccueilMenu> implements CybernebulaOfficielModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_caracteristiques;
	Button button_competence;
	Button button_histoires;
	Button button_mission;

	public InterfaceaurelkaaccueilScreen(InterfaceaurelkaaccueilMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be known before init, which centres the panel from these values; on
		// a 1920 wide window that gives leftPos = (1920 - 406) / 2 = 757.
		this.imageWidth = 406;
		this.imageHeight = 188;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/interfaceaurelkaaccueil.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the parent has drawn everything else, so they are not hidden by
		// slots or buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size both match the panel, so the background is drawn unscaled
		// from its top left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Starting at topPos - 47, this 240 by 120 title overlaps the upper edge of the panel.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/eurelkatitre-removebg-preview.png"), this.leftPos + 86, this.topPos + -47, 0, 0, 240, 120, 240, 120);
		// The 75 by 140 portrait spans x from leftPos + 4 to leftPos + 79, left of the body image
		// that starts at leftPos + 91.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/aurelka-removebg-preview.png"), this.leftPos + 4, this.topPos + 19, 0, 0, 75, 140, 75, 140);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cybernebula_officiel:textures/screens/eurelkaaccueil-removebg-preview.png"), this.leftPos + 91, this.topPos + 37, 0, 0, 240, 120, 240, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// On the GLFW escape key (256), the container is closed through the player so the menu
		// ends too; any other key falls through to the parent's handling.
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
		// leftPos and topPos only hold valid values after this call, so the buttons are built
		// afterwards.
		super.init();
		button_caracteristiques = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceaurelkaaccueil.button_caracteristiques"), e -> {
			if (true) {
				int x = InterfaceaurelkaaccueilScreen.this.x;
				int y = InterfaceaurelkaaccueilScreen.this.y;
				// The first argument is the button index; the receiver uses it together with x, y,
				// z to pick the action.
				PacketDistributor.sendToServer(new InterfaceaurelkaaccueilButtonMessage(0, x, y, z));
				// The action is also applied on the client at once, using the same index and
				// position as the packet.
				InterfaceaurelkaaccueilButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 176, this.topPos + 172, 109, 20).build();
		this.addRenderableWidget(button_caracteristiques);
		button_competence = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceaurelkaaccueil.button_competence"), e -> {
			if (true) {
				int x = InterfaceaurelkaaccueilScreen.this.x;
				int y = InterfaceaurelkaaccueilScreen.this.y;
				PacketDistributor.sendToServer(new InterfaceaurelkaaccueilButtonMessage(1, x, y, z));
				InterfaceaurelkaaccueilButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 99, this.topPos + 172, 77, 20).build();
		this.addRenderableWidget(button_competence);
		button_histoires = Button.builder(Component.translatable("gui.cybernebula_officiel.interfaceaurelkaaccueil.button_histoires"), e -> {
			if (true) {
				int x = InterfaceaurelkaaccueilScreen.this.x;
				int y = InterfaceaurelkaaccueilScreen.this.y;
				PacketDistributor.sendToServer(new InterfaceaurelkaaccueilButtonMessage(2, x, y, z));
				InterfaceaurelkaaccueilButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 28, this.topPos + 172, 72, 20).build();
		this.addRenderableWidget(button_histoires);
		button_mission = Button.builder(
				Component.translatable("gui.cybernebula_officiel.interfaceaurelkaaccueil.button_mission"), e -> {
					if (true) {
						int x = InterfaceaurelkaaccueilScreen.this.x;
						int y = InterfaceaurelkaaccueilScreen.this.y;
						PacketDistributor.sendToServer(new InterfaceaurelkaaccueilButtonMessage(3, x, y, z));
						InterfaceaurelkaaccueilButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}).bounds(this.leftPos + 285, this.topPos + 172, 61, 20).build();
		this.addRenderableWidget(button_mission);
	}
}
