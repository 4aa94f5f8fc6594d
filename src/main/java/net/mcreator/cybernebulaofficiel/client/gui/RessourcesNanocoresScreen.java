/*
 * Client-side container screen that draws a fixed 200x166 panel of item icons, text labels and
 * three buttons for a RessourcesNanocoresMenu. The constructor copies the world, block position
 * and player from the menu and sets the panel size. init then places every widget relative to
 * leftPos/topPos. render draws the base screen, then checks one hover rectangle per icon and shows
 * its translated tooltip, falling back to the default container tooltip when none matched. Each
 * text button sends a RessourcesNanocoresButtonMessage with its id and the stored position to the
 * server and also runs the same handler on the client; the sixteen image buttons do nothing when
 * pressed.
 */
package net.mcreator.cybernebulaofficiel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModScreens;
import net.mcreator.cybernebulaofficiel.network.RessourcesNanocoresButtonMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.RessourcesNanocoresMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Implements CybernebulaOfficielModScreens.ScreenAccessor so that updateMenuState can be called on
 * an open screen of this type.
 */
public class RessourcesNanocoresScreen extends AbstractContainerScreen<RessourcesNanocoresMenu> implements CybernebulaOfficielModScreens.ScreenAccessor {
	/**
	 * Level and position taken from the menu; x, y and z are sent in every button message, and
	 * entity is passed to the local handler call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each widget field is assigned in init, which runs again whenever the screen is
	 * re-initialised, so the fields always point at the current widget instances.
	 */
	Button button_revenir_a_laccueil;
	Button button_empty;
	Button button_empty1;
	/**
	 * Sixteen icon buttons; several share one texture (metaride, cupral and aurion appear twice,
	 * lingot_de_nanocore three times) and differ only in position.
	 */
	ImageButton imagebutton_nanocore_metaride;
	ImageButton imagebutton_nanocore_cupral;
	ImageButton imagebutton_nanocore_aurion;
	ImageButton imagebutton_nanocore_viridion;
	ImageButton imagebutton_iron_ingot;
	ImageButton imagebutton_poudre_de_nanocore;
	ImageButton imagebutton_pepite_de_nanocore;
	ImageButton imagebutton_copper_ingot;
	ImageButton imagebutton_lingot_de_nanocore;
	ImageButton imagebutton_nanocore_metaride1;
	ImageButton imagebutton_gold_ingot;
	ImageButton imagebutton_lingot_de_nanocore1;
	ImageButton imagebutton_nanocore_cupral1;
	ImageButton imagebutton_emerald_block;
	ImageButton imagebutton_lingot_de_nanocore2;
	ImageButton imagebutton_nanocore_aurion1;

	/**
	 * imageWidth and imageHeight are set here because AbstractContainerScreen.init centres the
	 * panel from them: leftPos = (width - 200) / 2, so a 427-pixel-wide window gives leftPos 113.
	 */
	public RessourcesNanocoresScreen(RessourcesNanocoresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	/**
	 * Receives an element type, name and state through ScreenAccessor; the body does not read any
	 * of the three arguments, so no widget on this screen changes in response.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background image, drawn once per frame by renderBg and scaled to the full panel size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("cybernebula_officiel:textures/screens/ressources_nanocores.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets, slots and labels first, so the tooltips
		// below appear on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether any icon tooltip was drawn this frame, so the default tooltip is only
		// used as a fallback.
		boolean customTooltipShown = false;
		// Each hover test uses strict comparisons, so leftPos+6 < mouseX < leftPos+30 covers
		// columns leftPos+7 to leftPos+29. That 23-pixel span contains the 16x16 icon placed at
		// leftPos+9 in init.
		if (mouseX > leftPos + 6 && mouseX < leftPos + 30 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_nanocore_metaride"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		// The rectangles are spaced so that none overlap. The four icon columns stay apart on x
		// (up to 30, 66-91, 105-129, 140-166), and within a column the row boxes never share a y
		// value. At most one of these tooltips is drawn per frame.
		if (mouseX > leftPos + 5 && mouseX < leftPos + 29 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_nanocore_cupral"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 5 && mouseX < leftPos + 29 && mouseY > topPos + 85 && mouseY < topPos + 109) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_nanocore_aurion"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 6 && mouseX < leftPos + 30 && mouseY > topPos + 115 && mouseY < topPos + 139) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_nanocore_viridion"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		// Second column, drawn around the icons placed at leftPos+69. The bounds shift by a pixel
		// from row to row to follow each icon's own offset.
		if (mouseX > leftPos + 66 && mouseX < leftPos + 90 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_lingot_de_fer"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 66 && mouseX < leftPos + 90 && mouseY > topPos + 57 && mouseY < topPos + 81) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_lingot_de_copper"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 67 && mouseX < leftPos + 91 && mouseY > topPos + 85 && mouseY < topPos + 109) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_lingot_dor"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 66 && mouseX < leftPos + 90 && mouseY > topPos + 114 && mouseY < topPos + 138) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_bloc_demeraude"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		// Third and fourth columns begin here. The first row's boxes sit at y 30-54, matching the
		// icons placed at topPos+33.
		if (mouseX > leftPos + 105 && mouseX < leftPos + 129 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_poudre_de_nanocore"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 141 && mouseX < leftPos + 165 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_pepite_de_nanocore"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Rectangles in this column stack at y 58-82, 88-112 and 116-140. They cover the three
		// icons that all use the lingot_de_nanocore texture.
		if (mouseX > leftPos + 105 && mouseX < leftPos + 129 && mouseY > topPos + 58 && mouseY < topPos + 82) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_lingot_de_nanocore"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 105 && mouseX < leftPos + 129 && mouseY > topPos + 88 && mouseY < topPos + 112) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_lingot_de_nanocore1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 105 && mouseX < leftPos + 129 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_lingot_de_nanocore2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The fourth-column boxes are wider than the icons they cover. For example, the icon at
		// leftPos+144, topPos+63 spans 144-159 by 63-78, inside the open box 142-166 by 58-82.
		if (mouseX > leftPos + 142 && mouseX < leftPos + 166 && mouseY > topPos + 58 && mouseY < topPos + 82) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_nanocore_metaride1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 140 && mouseX < leftPos + 164 && mouseY > topPos + 87 && mouseY < topPos + 111) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_nanocore_cupral1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 141 && mouseX < leftPos + 165 && mouseY > topPos + 117 && mouseY < topPos + 141) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.cybernebula_officiel.ressources_nanocores.tooltip_nanocore_aurion1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the standard container tooltip (the hovered slot's item) only when no icon
		// tooltip was shown, so two tooltips never stack.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so an earlier tint does not carry into the
		// background, and enables blending so transparent pixels in the png let what is behind
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the texture size passed equals the drawn region and UV starts at 0,0, the whole
		// image is mapped onto the 200x166 area whatever the file's pixel size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off again so later draws in the same frame are not affected by the
		// state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player rather than only the screen, and returns true so the key
			// is not handled again by super.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, goes through the usual container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because
		// AbstractContainerScreen translates to leftPos/topPos before calling renderLabels. The
		// colour is a packed ARGB int, and false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_armures_en_techno"), 79, 9, -12829636,
				false);
		// These four labels sit just right of the first icon column, one per row at y 36, 64, 92
		// and 124.
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_empty"), 31, 36, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_empty1"), 31, 64, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_empty2"), 30, 92, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_empty3"), 30, 124, -12829636, false);
		// The remaining labels fill the gaps between the second, third and fourth columns. Their
		// rows line up with the icon rows at roughly 35, 64, 94 and 124.
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_x4"), 56, 35, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_x41"), 95, 36, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_x1"), 130, 36, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_x42"), 54, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_x43"), 93, 65, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_x11"), 129, 66, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_x44"), 55, 94, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_x45"), 93, 95, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_x12"), 130, 94, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_x46"), 55, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_x47"), 93, 125, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernebula_officiel.ressources_nanocores.label_x13"), 130, 123, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first: it computes leftPos/topPos from the image size and clears the
		// previous widgets before the new ones are added.
		super.init();
		// Button 0 spans x 37 to 160 and the two narrow buttons span 3 to 37 and 159 to 193, so it
		// shares a column at each end with them. Where widgets overlap, the one added first is
		// checked first for clicks.
		button_revenir_a_laccueil = Button.builder(Component.translatable("gui.cybernebula_officiel.ressources_nanocores.button_revenir_a_laccueil"),
				e -> {
					// Locals shadow the x and y fields while z is read from the field; all three
					// carry the same stored menu position.
					int x = this.x;
					int y = this.y;
					// The same id and position go to the server packet and to the local
					// handleButtonAction call, so the action runs on both sides with identical
					// arguments. Ids 0, 1 and 2 select which action it is.
					PacketDistributor.sendToServer(new RessourcesNanocoresButtonMessage(0, x, y, z));
					RessourcesNanocoresButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 37, this.topPos + 150, 124, 20).build();
		this.addRenderableWidget(button_revenir_a_laccueil);
		// Button 1 sits at the bottom-left corner of the panel, 35 pixels wide. It follows the
		// same send-then-run-locally pattern with id 1.
		button_empty = Button.builder(Component.translatable("gui.cybernebula_officiel.ressources_nanocores.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new RessourcesNanocoresButtonMessage(1, x, y, z));
			RessourcesNanocoresButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 150, 35, 20).build();
		this.addRenderableWidget(button_empty);
		// Button 2 sits at the bottom-right corner with id 2; 159 + 35 places its right edge 6
		// pixels inside the 200-pixel panel.
		button_empty1 = Button.builder(Component.translatable("gui.cybernebula_officiel.ressources_nanocores.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new RessourcesNanocoresButtonMessage(2, x, y, z));
			RessourcesNanocoresButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 159, this.topPos + 150, 35, 20).build();
		this.addRenderableWidget(button_empty1);
		// Both WidgetSprites entries use one texture, so the icon looks the same whether enabled,
		// disabled, hovered or focused. The empty press action makes a click change nothing on
		// this screen.
		imagebutton_nanocore_metaride = new ImageButton(this.leftPos + 9, this.topPos + 34, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/nanocore_metaride.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/nanocore_metaride.png")),
				e -> {
				}) {
			// Overridden to blit the whole png scaled into the 16x16 button area with the
			// guiTextured render type. The gx and gy mouse arguments are not needed for that.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_nanocore_metaride);
		imagebutton_nanocore_cupral = new ImageButton(this.leftPos + 9, this.topPos + 61, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/nanocore_cupral.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/nanocore_cupral.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_nanocore_cupral);
		imagebutton_nanocore_aurion = new ImageButton(this.leftPos + 9, this.topPos + 88, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/nanocore_aurion.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/nanocore_aurion.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_nanocore_aurion);
		// This icon sits one pixel further right than the three above it; its hover rectangle in
		// render is shifted to match.
		imagebutton_nanocore_viridion = new ImageButton(this.leftPos + 10, this.topPos + 121, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/nanocore_viridion.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/nanocore_viridion.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_nanocore_viridion);
		// The second column of icons starts here at leftPos+69, at the same rows as the first
		// column's hover boxes.
		imagebutton_iron_ingot = new ImageButton(this.leftPos + 69, this.topPos + 33, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/iron_ingot.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/iron_ingot.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_iron_ingot);
		// Third-column icons sit at leftPos+107; this one is covered by the hover rectangle
		// leftPos+105 to 129, topPos+30 to 54.
		imagebutton_poudre_de_nanocore = new ImageButton(this.leftPos + 107, this.topPos + 33, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/poudre_de_nanocore.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/poudre_de_nanocore.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_poudre_de_nanocore);
		// Fourth-column icons sit around leftPos+143. Their hover rectangles in render are the
		// 141-165 and 140-166 boxes.
		imagebutton_pepite_de_nanocore = new ImageButton(this.leftPos + 143, this.topPos + 33, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/pepite_de_nanocore.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/pepite_de_nanocore.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pepite_de_nanocore);
		imagebutton_copper_ingot = new ImageButton(this.leftPos + 69, this.topPos + 60, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/copper_ingot.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/copper_ingot.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_copper_ingot);
		// First of three buttons drawing lingot_de_nanocore.png; they are told apart only by y
		// (62, 91, 121) and by their tooltip keys.
		imagebutton_lingot_de_nanocore = new ImageButton(this.leftPos + 107, this.topPos + 62, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/lingot_de_nanocore.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/lingot_de_nanocore.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_lingot_de_nanocore);
		// Reuses the metaride texture from the first column at a new position. Its tooltip key
		// ends in 1, so it has its own translatable text.
		imagebutton_nanocore_metaride1 = new ImageButton(this.leftPos + 144, this.topPos + 63, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/nanocore_metaride.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/nanocore_metaride.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_nanocore_metaride1);
		// Gold sits at y 90 in the second column, matching the hover box topPos+85 to 109, which
		// is the one box shifted to leftPos+67.
		imagebutton_gold_ingot = new ImageButton(this.leftPos + 69, this.topPos + 90, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/gold_ingot.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/gold_ingot.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_gold_ingot);
		imagebutton_lingot_de_nanocore1 = new ImageButton(this.leftPos + 107, this.topPos + 91, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/lingot_de_nanocore.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/lingot_de_nanocore.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_lingot_de_nanocore1);
		// Reuses the cupral texture in the fourth column; its hover box starts at leftPos+140, two
		// pixels left of the others in that column.
		imagebutton_nanocore_cupral1 = new ImageButton(this.leftPos + 144, this.topPos + 90, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/nanocore_cupral.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/nanocore_cupral.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_nanocore_cupral1);
		// The emerald block icon at topPos+120 falls inside the hover box topPos+114 to 138 used
		// for bloc_demeraude.
		imagebutton_emerald_block = new ImageButton(this.leftPos + 69, this.topPos + 120, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/emerald_block.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/emerald_block.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_emerald_block);
		// Third lingot_de_nanocore copy, on the bottom row of the third column, covered by the
		// hover box topPos+116 to 140.
		imagebutton_lingot_de_nanocore2 = new ImageButton(this.leftPos + 107, this.topPos + 121, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/lingot_de_nanocore.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/lingot_de_nanocore.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_lingot_de_nanocore2);
		// Last icon, reusing the aurion texture on the bottom row of the fourth column, inside the
		// hover box topPos+117 to 141.
		imagebutton_nanocore_aurion1 = new ImageButton(this.leftPos + 143, this.topPos + 120, 16, 16,
				new WidgetSprites(ResourceLocation.parse("cybernebula_officiel:textures/screens/nanocore_aurion.png"),
						ResourceLocation.parse("cybernebula_officiel:textures/screens/nanocore_aurion.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		// Added last, so among the icons it is drawn on top; it overlaps no other widget.
		this.addRenderableWidget(imagebutton_nanocore_aurion1);
	}
}
