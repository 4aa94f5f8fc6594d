// Stand-in for the game host: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	// the vanilla blocks the trades name, each with its block item
	public static final Block ACACIA_LOG = registerWithItem("acacia_log");
	public static final Block BIRCH_LOG = registerWithItem("birch_log");
	public static final Block BLACKSTONE = registerWithItem("blackstone");
	public static final Block CHERRY_LOG = registerWithItem("cherry_log");
	public static final Block COBBLED_DEEPSLATE = registerWithItem("cobbled_deepslate");
	public static final Block COBBLESTONE = registerWithItem("cobblestone");
	public static final Block CRIMSON_NYLIUM = registerWithItem("crimson_nylium");
	public static final Block CRIMSON_STEM = registerWithItem("crimson_stem");
	public static final Block DARK_OAK_LOG = registerWithItem("dark_oak_log");
	public static final Block DEEPSLATE = registerWithItem("deepslate");
	public static final Block DIORITE = registerWithItem("diorite");
	public static final Block DIRT_PATH = registerWithItem("dirt_path");
	public static final Block END_STONE = registerWithItem("end_stone");
	public static final Block GRANITE = registerWithItem("granite");
	public static final Block GRASS_BLOCK = registerWithItem("grass_block");
	public static final Block ICE = registerWithItem("ice");
	public static final Block JUNGLE_LOG = registerWithItem("jungle_log");
	public static final Block MAGMA_BLOCK = registerWithItem("magma_block");
	public static final Block MANGROVE_LOG = registerWithItem("mangrove_log");
	public static final Block MOSS_BLOCK = registerWithItem("moss_block");
	public static final Block MUD = registerWithItem("mud");
	public static final Block MYCELIUM = registerWithItem("mycelium");
	public static final Block NETHERITE_BLOCK = registerWithItem("netherite_block");
	/**
	 * Logs are plain blocks here with no axis, unlike the game's logs, which are rotatable
	 * pillars.
	 */
	public static final Block OAK_LOG = registerWithItem("oak_log");
	public static final Block OAK_PLANKS = registerWithItem("oak_planks");
	public static final Block OBSIDIAN = registerWithItem("obsidian");
	public static final Block PALE_OAK_LOG = registerWithItem("pale_oak_log");
	public static final Block PODZOL = registerWithItem("podzol");
	public static final Block PRISMARINE = registerWithItem("prismarine");
	public static final Block PURPUR_BLOCK = registerWithItem("purpur_block");
	public static final Block SAND = registerWithItem("sand");
	public static final Block SCULK = registerWithItem("sculk");
	public static final Block SEA_LANTERN = registerWithItem("sea_lantern");
	public static final Block SOUL_SAND = registerWithItem("soul_sand");
	/**
	 * A plain block here, so setting it in a level creates no block entity, whereas the game's
	 * spawner is an entity block.
	 */
	public static final Block SPAWNER = registerWithItem("spawner");
	public static final Block SPRUCE_LOG = registerWithItem("spruce_log");
	public static final Block STONE = registerWithItem("stone");
	public static final Block TERRACOTTA = registerWithItem("terracotta");
	public static final Block TUFF = registerWithItem("tuff");
	public static final Block WARPED_NYLIUM = registerWithItem("warped_nylium");
	public static final Block WARPED_STEM = registerWithItem("warped_stem");

	private static Block register(String name, Block block) {
		((MappedRegistry<Block>) BuiltInRegistries.BLOCK).register(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)), block);
		return block;
	}

	private static Block registerWithItem(String name) {
		// Every block here gets the same default properties, so hardness and explosion resistance
		// are alike for all, unlike the game's blocks.
		Block block = register(name, new Block(BlockBehaviour.Properties.of()));
		((MappedRegistry<Item>) BuiltInRegistries.ITEM).register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
