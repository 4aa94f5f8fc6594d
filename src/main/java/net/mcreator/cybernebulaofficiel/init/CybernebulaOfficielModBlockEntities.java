/*
 * Registers one block-entity type per machine block under the "cybernebula_officiel" namespace,
 * then exposes their inventories, and for two of them an energy store, to pipes and other mods
 * through NeoForge capabilities. Each public holder comes from the private register helper, which
 * defers both building the type and looking up its block until the registry event fires.
 * registerCapabilities runs later on the mod bus and calls get() on those holders, so it depends
 * on REGISTRY having been attached to the mod event bus; if it is not, the holders are never
 * filled and every get() there fails.
 */
package net.mcreator.cybernebulaofficiel.init;

import net.mcreator.cybernebulaofficiel.block.entity.BlocdeconteneurdamesBlockEntity;
import net.mcreator.cybernebulaofficiel.block.entity.BlockdenergieBlockEntity;
import net.mcreator.cybernebulaofficiel.block.entity.CanilysateurduvidefulguranteBlockEntity;
import net.mcreator.cybernebulaofficiel.block.entity.CondensateurdenanocoreBlockEntity;
import net.mcreator.cybernebulaofficiel.block.entity.CristaldefulgoriumnewBlockEntity;
import net.mcreator.cybernebulaofficiel.block.entity.EcraseurBlockEntity;
import net.mcreator.cybernebulaofficiel.block.entity.EtabliedetechnologieblocBlockEntity;
import net.mcreator.cybernebulaofficiel.block.entity.EtablietechnologieBlockEntity;
import net.mcreator.cybernebulaofficiel.block.entity.TableapoudreBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required because RegisterCapabilitiesEvent is posted there; on the game bus the
 * handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CybernebulaOfficielModBlockEntities {
	/**
	 * Nothing declared below exists as a real type until this register is bound to the mod bus and
	 * the block-entity-type registry event runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cybernebula_officiel");
	/**
	 * The registry id, here cybernebula_officiel:etablietechnologie, is what saved chunks store to
	 * find a block entity's type, so renaming any of these ids leaves existing saved block data
	 * without a type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EtablietechnologieBlockEntity>> ETABLIETECHNOLOGIE = register("etablietechnologie",
			CybernebulaOfficielModBlocks.ETABLIETECHNOLOGIE, EtablietechnologieBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EcraseurBlockEntity>> ECRASEUR = register("ecraseur", CybernebulaOfficielModBlocks.ECRASEUR,
			EcraseurBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TableapoudreBlockEntity>> TABLEAPOUDRE = register("tableapoudre",
			CybernebulaOfficielModBlocks.TABLEAPOUDRE, TableapoudreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CanilysateurduvidefulguranteBlockEntity>> CANILYSATEURDUVIDEFULGURANTE = register(
			"canilysateurduvidefulgurante", CybernebulaOfficielModBlocks.CANILYSATEURDUVIDEFULGURANTE, CanilysateurduvidefulguranteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlockdenergieBlockEntity>> BLOCKDENERGIE = register("blockdenergie",
			CybernebulaOfficielModBlocks.BLOCKDENERGIE, BlockdenergieBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CristaldefulgoriumnewBlockEntity>> CRISTALDEFULGORIUMNEW = register("cristaldefulgoriumnew",
			CybernebulaOfficielModBlocks.CRISTALDEFULGORIUMNEW, CristaldefulgoriumnewBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CondensateurdenanocoreBlockEntity>> CONDENSATEURDENANOCORE = register("condensateurdenanocore",
			CybernebulaOfficielModBlocks.CONDENSATEURDENANOCORE, CondensateurdenanocoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlocdeconteneurdamesBlockEntity>> BLOCDECONTENEURDAMES = register("blocdeconteneurdames",
			CybernebulaOfficielModBlocks.BLOCDECONTENEURDAMES, BlocdeconteneurdamesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EtabliedetechnologieblocBlockEntity>> ETABLIEDETECHNOLOGIEBLOC = register("etabliedetechnologiebloc",
			CybernebulaOfficielModBlocks.ETABLIEDETECHNOLOGIEBLOC, EtabliedetechnologieblocBlockEntity::new);

	/**
	 * Both the constructor call and block.get() sit inside the supplier, so the block holder is
	 * resolved only at registration time, after blocks are registered; calling block.get() while
	 * the static fields initialise would fail because the block registry is not populated yet. The
	 * resulting type accepts only that single block as a valid host.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs during startup after registries are frozen, which is why get() on the holders is
	 * allowed here. Each item-handler provider builds a new SidedInvWrapper per query, so which
	 * slots a face can insert into or extract from comes from the block entity's own
	 * WorldlyContainer methods.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast throws ClassCastException at lookup time if this block entity class does not
		// implement WorldlyContainer; the side may be null for side-less queries and is passed
		// straight to the wrapper.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ETABLIETECHNOLOGIE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ECRASEUR.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TABLEAPOUDRE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CANILYSATEURDUVIDEFULGURANTE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCKDENERGIE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// BLOCKDENERGIE gets both an item handler and an energy capability; the lambda is typed to
		// BlockdenergieBlockEntity and ignores the side, returning whatever getEnergyStorage gives
		// for every face.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BLOCKDENERGIE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRISTALDEFULGORIUMNEW.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONDENSATEURDENANOCORE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// As with BLOCKDENERGIE, energy is exposed without regard to side; only these two types
		// answer energy queries, while every other type here registers an item handler alone.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CONDENSATEURDENANOCORE.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCDECONTENEURDAMES.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ETABLIEDETECHNOLOGIEBLOC.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
