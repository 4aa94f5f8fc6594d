/*
 * Tells the JEI recipe viewer to add an information page for thirteen of the mod's items and
 * blocks, each with one translated text. JEI finds the class through its annotation, reads the
 * plugin id, and later calls registerRecipes. That method reads item and block holders from the
 * mod's registries, so it only works once those registries have been filled.
 */
package net.mcreator.cybernebulaofficiel.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * The annotation is what lets JEI find and create this class, so without it none of these
 * information pages would appear.
 */
@JeiPlugin
public class CybernebulaOfficielModJeiInformation implements IModPlugin {
	/**
	 * JEI uses this id to tell plugins apart, so it has to stay unique and be a valid
	 * "namespace:path" location, or parse will throw.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("cybernebula_officiel:information");
	}

	/**
	 * Each call gives JEI a one-element list, so every page belongs to exactly one stack. The
	 * Component is a translation key, turned into text from the language files when it is shown; a
	 * key missing there is shown as the raw key.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(CybernebulaOfficielModItems.OEILDUVIDE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernebula_officiel.oeilduvideinformation"));
		registration.addIngredientInfo(List.of(new ItemStack(CybernebulaOfficielModItems.CRISTALDE_FULGORIUM.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernebula_officiel.cristaldefulgoriuminformation"));
		registration.addIngredientInfo(List.of(new ItemStack(CybernebulaOfficielModItems.RESINEDE_VOLGRASH.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernebula_officiel.resinedevolgrashinformation"));
		// This is the only entry built from a block holder: ItemStack takes the block as an
		// ItemLike and uses its item form. A block with no item would give an empty stack.
		registration.addIngredientInfo(List.of(new ItemStack(CybernebulaOfficielModBlocks.DRAKTHALITE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernebula_officiel.drakthaliteinformation"));
		registration.addIngredientInfo(List.of(new ItemStack(CybernebulaOfficielModItems.ROUAGEPROTORBOT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernebula_officiel.rouage_protorbotinformation"));
		registration.addIngredientInfo(List.of(new ItemStack(CybernebulaOfficielModItems.BATONDESKARLYTHS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernebula_officiel.batondeskarlythsinformation"));
		registration.addIngredientInfo(List.of(new ItemStack(CybernebulaOfficielModItems.CREMEDEMAGMARACINE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernebula_officiel.cremedemagmaracineinformation"));
		registration.addIngredientInfo(List.of(new ItemStack(CybernebulaOfficielModItems.FILDECENDRE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernebula_officiel.fildecendreinformation"));
		// Translation keys here don't all end in "information", so each one must match its
		// language-file entry exactly.
		registration.addIngredientInfo(List.of(new ItemStack(CybernebulaOfficielModItems.STEAKFULGURANTECRUE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernebula_officiel.steakfulgurante"));
		registration.addIngredientInfo(List.of(new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernebula_officiel.fragmentdameinformation"));
		registration.addIngredientInfo(List.of(new ItemStack(CybernebulaOfficielModItems.CENDRE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernebula_officiel.cendreinformation"));
		registration.addIngredientInfo(List.of(new ItemStack(CybernebulaOfficielModItems.MORCEAUDECLATDEFULGURECORROMPUS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernebula_officiel.eclatfulgure"));
		registration.addIngredientInfo(List.of(new ItemStack(CybernebulaOfficielModItems.PLUMEDEVOLGARIONCELESTETRANSCENDENTE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernebula_officiel.plumede_volgariontranscendentinformation"));
	}
}
