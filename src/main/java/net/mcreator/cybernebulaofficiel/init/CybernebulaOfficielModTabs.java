/*
 * Registers twenty creative-mode tabs for the cybernebula_officiel namespace through one deferred
 * register, and adds further mod items to seven vanilla creative tabs through an event handler.
 * Each tab holder gets a builder supplier that sets a translated title, a lazily built icon and a
 * displayItems callback. The order of that callback's accept calls sets the order of entries in
 * the tab grid. The tabs form a chain: every tab after the first names its predecessor in
 * withTabsBefore, so the creative menu shows them in declaration order. Block and item holders
 * from the mod's block and item registers are resolved only inside these suppliers and callbacks,
 * which run after registration.
 */
package net.mcreator.cybernebulaofficiel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CybernebulaOfficielModTabs {
	/**
	 * Deferred register for the creative tab registry under the cybernebula_officiel namespace,
	 * used to create all twenty holders below. The builder suppliers run only when this register
	 * handles the registry event, so the tabs exist only after the register has been attached to
	 * the mod event bus. Before that, get() on any holder fails, but getId() already works,
	 * because the id is fixed when register is called. For example, the first holder's id is
	 * cybernebula_officiel:cybernebula.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cybernebula_officiel");
	/**
	 * First tab of the chain and the only one that names no predecessor; all other tabs are placed
	 * after it through their withTabsBefore links. The title comes from a translation key, so a
	 * missing language entry shows the raw key item_group.cybernebula_officiel.cybernebula instead
	 * of text. The icon supplier wraps the corruption ore block in a new ItemStack, which takes
	 * the block as an ItemLike and stores its block item; because it is a supplier, that lookup
	 * waits until the icon is first needed, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CYBERNEBULA = REGISTRY.register("cybernebula",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.cybernebula")).icon(() -> new ItemStack(CybernebulaOfficielModBlocks.MINERAISDECORRUPTION.get())).displayItems((parameters, tabData) -> {
				// displayItems runs when the game builds tab contents, not when the tab is
				// registered, so the get() calls on block holders here see registered blocks.
				// asItem() turns each block into its block item. The seventeen entries, from
				// PIERRE_TECHNO to BLOCDEGEOTHITE, fill one full nine-slot row of the creative
				// grid and eight slots of the next, in call order.
				tabData.accept(CybernebulaOfficielModBlocks.PIERRE_TECHNO.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.NANOCORE.get().asItem());
				// Reordering accept calls only changes where entries appear in the grid, since no
				// sort step follows. Removing a call hides that block from this tab without
				// unregistering it, and the block can still be reached through search or commands.
				tabData.accept(CybernebulaOfficielModBlocks.MINERAISDE_FULGORIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MINERAISDEDRAKSTONE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MINERAISDEVULCANITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MINERAISDASTRALIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MINERAISOMBRELITE.get().asItem());
				// MINERAISDECORRUPTION is both an entry and the icon. The icon does not depend on
				// the list, as VIOLETITE shows, so deleting this accept call would leave the tab
				// button unchanged.
				tabData.accept(CybernebulaOfficielModBlocks.MINERAISDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TECHNOPIERREDESABIMES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ROCHEDEFRICHE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MINERAIDEGLACE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MINERAIDEFROSTECHNIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MINERAISDESAMES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ROCHEVOLCANIQUEGELER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MINERAISDEHEMATITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MINERAISDECUPRITE.get().asItem());
				// Last entry of the tab. A block added after it lands in the ninth slot of the
				// second row, completing that row.
				tabData.accept(CybernebulaOfficielModBlocks.BLOCDEGEOTHITE.get().asItem());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(CYBERNEBULA.getId()) places this tab directly after CYBERNEBULA. getId() only
	 * needs the id set by register, so it works even before CYBERNEBULA's tab object has been
	 * built. The icon is the LINGOTDEVOLCRY item, which is also the fifth entry of the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INGOT = REGISTRY.register("ingot",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.ingot")).icon(() -> new ItemStack(CybernebulaOfficielModItems.LINGOTDEVOLCRY.get())).displayItems((parameters, tabData) -> {
				// All six entries here are item holders, so their get() results go straight to
				// accept without asItem().
				tabData.accept(CybernebulaOfficielModItems.LINGOTDETECHNO.get());
				tabData.accept(CybernebulaOfficielModItems.LINGOTDE_FULGORIUM.get());
				tabData.accept(CybernebulaOfficielModItems.LINGOTDENANOCORE.get());
				tabData.accept(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get());
				tabData.accept(CybernebulaOfficielModItems.LINGOTDEVOLCRY.get());
				tabData.accept(CybernebulaOfficielModItems.LINGOTDEFULGOR.get());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.CYBERNEBULA.getId()).build());
	/**
	 * Placed after INGOT. It holds two raw-ore items, and its icon TECHNOBRUT is the first of
	 * them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORERAW = REGISTRY.register("oreraw",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.oreraw")).icon(() -> new ItemStack(CybernebulaOfficielModItems.TECHNOBRUT.get())).displayItems((parameters, tabData) -> {
				// The two entries fill the first two slots of a single row; the rest of the tab
				// stays empty.
				tabData.accept(CybernebulaOfficielModItems.TECHNOBRUT.get());
				tabData.accept(CybernebulaOfficielModItems.OMBRELITEBRUT.get());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.INGOT.getId()).build());
	/**
	 * Placed after ORERAW. Four entries are item holders, and one, DRAKTHALITE, is a block holder
	 * converted to its block item with asItem(). The icon CRISTALDE_FULGORIUM is the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTAL = REGISTRY.register("crystal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.crystal")).icon(() -> new ItemStack(CybernebulaOfficielModItems.CRISTALDE_FULGORIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModItems.CRISTALDE_FULGORIUM.get());
				tabData.accept(CybernebulaOfficielModItems.RESINEDE_VOLGRASH.get());
				// The only block among this tab's entries. asItem() gives the block's item form,
				// which is what is shown and handed out from the tab.
				tabData.accept(CybernebulaOfficielModBlocks.DRAKTHALITE.get().asItem());
				tabData.accept(CybernebulaOfficielModItems.CRISTALDEVOLCRYS.get());
				tabData.accept(CybernebulaOfficielModItems.PIERREDECAPTUREDAMES.get());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.ORERAW.getId()).build());
	/**
	 * Placed after CRYSTAL. All twelve entries are block holders converted with asItem(). The icon
	 * BOIS_CRISTALLISERDE_VOLGRASH is also the first entry, so the first slot and the tab button
	 * show the same block. Twelve entries fill one row of nine and three slots of a second row.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOOD = REGISTRY.register("wood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.wood")).icon(() -> new ItemStack(CybernebulaOfficielModBlocks.BOIS_CRISTALLISERDE_VOLGRASH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModBlocks.BOIS_CRISTALLISERDE_VOLGRASH.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOISDE_SEVE_CRISTALLISER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLANCHEDEVOLGRASH.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLANCHEDEVOLGRASHCRISTALISER.get().asItem());
				// The entries from ECORCEGLACER to TRAPPEENBOISGLACER all carry the GLACER stem.
				// They are listed one after another, so they sit together at the end of the tab.
				tabData.accept(CybernebulaOfficielModBlocks.ECORCEGLACER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLANCHEGLACER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEENBOISGLACER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIERENPLANCHEGLACER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BARRIEREENBOISGLACER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONENBOISGLACER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEENBOISGLACER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPEENBOISGLACER.get().asItem());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.CRYSTAL.getId()).build());
	/**
	 * Placed after WOOD, with two block entries. The registry path and the title key both end in
	 * leavescristalised, so renaming the path without renaming the language entry would leave the
	 * title as a raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEAVESCRISTALISED = REGISTRY.register("leavescristalised",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.leavescristalised")).icon(() -> new ItemStack(CybernebulaOfficielModBlocks.FEUILLES_CRISTALLISER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModBlocks.FEUILLES_CRISTALLISER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.FEUILLEGLACER.get().asItem());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.WOOD.getId()).build());
	/**
	 * Placed after LEAVESCRISTALISED. Eighteen block entries fill exactly two nine-slot rows. The
	 * icon ROCHE_CENDRER is the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROCK = REGISTRY.register("rock",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.rock")).icon(() -> new ItemStack(CybernebulaOfficielModBlocks.ROCHE_CENDRER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModBlocks.ROCHE_CENDRER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREDELAVE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREDELAVECALCINER.get().asItem());
				// The three GRAVIERDECENDRE variants, and below them the three GRAVIERDEFULGORIUM
				// variants, are listed back to back. Each group of three therefore occupies
				// adjacent slots.
				tabData.accept(CybernebulaOfficielModBlocks.GRAVIERDECENDRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.GRAVIERDECENDREFICELER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.GRAVIERDECENDRECUIT.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PYROCENDRESKARLYTHE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.GRAVIERDEFULGORIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.GRAVIERDEFULGORIUMFICELER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.GRAVIERDEFULGORIUMCUIT.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCDESABLEDESAMESABSORBERCUIT.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.HERBETGLACER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TERREGLACER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCDESABLEABSORBER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ROCHEDEFEU.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ROCHEFULGURANTE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ROCHEVIRIDION.get().asItem());
				// BOITIERDAPPEL is the eighteenth entry and ends the second row. One more entry
				// here would start a third row.
				tabData.accept(CybernebulaOfficielModBlocks.BOITIERDAPPEL.get().asItem());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.LEAVESCRISTALISED.getId()).build());
	/**
	 * Placed after ROCK, with fifteen spawn-egg items. The icon uses FULGORIUM_SPAWN_EGG, which is
	 * the second entry, not the first, since icon and list order are set independently. The other
	 * spawn eggs in the item register do not appear here; the handler at the bottom of the class
	 * sends them to the vanilla spawn-egg tab instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CYBEREGG = REGISTRY.register("cyberegg",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.cyberegg")).icon(() -> new ItemStack(CybernebulaOfficielModItems.FULGORIUM_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Fifteen eggs fill one row of nine and six slots of a second row, from
				// ZOMBELITE_SPAWN_EGG to VORGARIONCELESTETRANSCENDENTE_SPAWN_EGG.
				tabData.accept(CybernebulaOfficielModItems.ZOMBELITE_SPAWN_EGG.get());
				tabData.accept(CybernebulaOfficielModItems.FULGORIUM_SPAWN_EGG.get());
				tabData.accept(CybernebulaOfficielModItems.DRAKSTONE_SPAWN_EGG.get());
				tabData.accept(CybernebulaOfficielModItems.PROTORBOT_SPAWN_EGG.get());
				tabData.accept(CybernebulaOfficielModItems.SKARLYTHS_SPAWN_EGG.get());
				tabData.accept(CybernebulaOfficielModItems.VOLGARIONCELESTE_SPAWN_EGG.get());
				tabData.accept(CybernebulaOfficielModItems.VOLGARIONGUERRIER_SPAWN_EGG.get());
				tabData.accept(CybernebulaOfficielModItems.MAGMARACINE_SPAWN_EGG.get());
				tabData.accept(CybernebulaOfficielModItems.ECORCHEDECENDRE_SPAWN_EGG.get());
				tabData.accept(CybernebulaOfficielModItems.ECLIPSEFULGURE_SPAWN_EGG.get());
				tabData.accept(CybernebulaOfficielModItems.SENTINELDEVOLGARION_SPAWN_EGG.get());
				tabData.accept(CybernebulaOfficielModItems.CENDREFANTOME_SPAWN_EGG.get());
				tabData.accept(CybernebulaOfficielModItems.FRAGMENTEDUVIDE_SPAWN_EGG.get());
				tabData.accept(CybernebulaOfficielModItems.ECLATDEFULGURECORROMPUS_SPAWN_EGG.get());
				tabData.accept(CybernebulaOfficielModItems.VORGARIONCELESTETRANSCENDENTE_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.ROCK.getId()).build());
	/**
	 * Placed after CYBEREGG, with fourteen item entries. The icon POUSSIEREDASTRALIS is also the
	 * first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POWDER = REGISTRY.register("powder",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.powder")).icon(() -> new ItemStack(CybernebulaOfficielModItems.POUSSIEREDASTRALIS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModItems.POUSSIEREDASTRALIS.get());
				tabData.accept(CybernebulaOfficielModItems.POUSSIEREDE_VULCANITE.get());
				tabData.accept(CybernebulaOfficielModItems.POUDREDENANOCORE.get());
				tabData.accept(CybernebulaOfficielModItems.POUDREDETECHNO.get());
				tabData.accept(CybernebulaOfficielModItems.POUDREDEDELECTRIUMFULGOR.get());
				tabData.accept(CybernebulaOfficielModItems.POUDREDEDRAKSTONE.get());
				tabData.accept(CybernebulaOfficielModItems.POUDREDEVOLCRY.get());
				tabData.accept(CybernebulaOfficielModItems.POUDREDEBOISDESEVECRISTALISER.get());
				tabData.accept(CybernebulaOfficielModItems.POUDREDEPIERREDELAVE.get());
				// POUDREDECORRUPTION is an entry here and also the icon of VIOLETITE, which does
				// not list it. An icon stack is drawn only on the tab button and adds nothing to
				// that tab's contents.
				tabData.accept(CybernebulaOfficielModItems.POUDREDECORRUPTION.get());
				tabData.accept(CybernebulaOfficielModItems.POUDREMINERAL.get());
				tabData.accept(CybernebulaOfficielModItems.POUDREDEGEOTHITE.get());
				tabData.accept(CybernebulaOfficielModItems.POUDREDECUPITRE.get());
				tabData.accept(CybernebulaOfficielModItems.POUDREDEHEMATITE.get());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.CYBEREGG.getId()).build());
	/**
	 * Placed after POWDER. Nine item entries exactly fill one grid row. The icon PEPITEDESKARLYTHE
	 * is the last entry of the list, not the first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NUGGET = REGISTRY.register("nugget",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.nugget")).icon(() -> new ItemStack(CybernebulaOfficielModItems.PEPITEDESKARLYTHE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModItems.PEPITEDE_NANOCORE.get());
				tabData.accept(CybernebulaOfficielModItems.MORCEAUDEMINERAISDEFULGORIUM.get());
				tabData.accept(CybernebulaOfficielModItems.PEPITEDEDRAKSTONE.get());
				tabData.accept(CybernebulaOfficielModItems.PEPITEDEVULCANITE.get());
				tabData.accept(CybernebulaOfficielModItems.PEPITEDASTRALIS.get());
				tabData.accept(CybernebulaOfficielModItems.PEPITEOMBRELITE.get());
				tabData.accept(CybernebulaOfficielModItems.PEPITEDEMINERAISDECORRUPTION.get());
				tabData.accept(CybernebulaOfficielModItems.PEPITEDEPIERREDELAVE.get());
				// Ninth and last entry, ending the single row. A tenth entry would open a second
				// row.
				tabData.accept(CybernebulaOfficielModItems.PEPITEDESKARLYTHE.get());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.POWDER.getId()).build());
	/**
	 * Placed after NUGGET, with twelve NANOCORE_ items. FERROXBLOCK further down lists twelve
	 * BLOCKDENANOCORE blocks with the same twelve suffixes in the same order, from METARIDE to
	 * SCULKORIUM. The two grids therefore line up slot for slot, item against block, as long as
	 * both lists are edited together.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FERROX = REGISTRY.register("ferrox",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.ferrox")).icon(() -> new ItemStack(CybernebulaOfficielModItems.NANOCORE_METARIDE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModItems.NANOCORE_METARIDE.get());
				tabData.accept(CybernebulaOfficielModItems.NANOCORE_CUPRAL.get());
				tabData.accept(CybernebulaOfficielModItems.NANOCORE_AURION.get());
				tabData.accept(CybernebulaOfficielModItems.NANOCORE_VIRIDION.get());
				tabData.accept(CybernebulaOfficielModItems.NANOCORE_CRYSALIDE.get());
				tabData.accept(CybernebulaOfficielModItems.NANOCORE_OBSCURION.get());
				tabData.accept(CybernebulaOfficielModItems.NANOCORE_CARBONYX.get());
				tabData.accept(CybernebulaOfficielModItems.NANOCORE_AZURITE.get());
				tabData.accept(CybernebulaOfficielModItems.NANOCORE_VOLTERIUM.get());
				tabData.accept(CybernebulaOfficielModItems.NANOCORE_AMETRYX.get());
				tabData.accept(CybernebulaOfficielModItems.NANOCORE_LUMIQUARTZ.get());
				tabData.accept(CybernebulaOfficielModItems.NANOCORE_SCULKORIUM.get());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.NUGGET.getId()).build());
	/**
	 * Placed after FERROX. The two seed items fill the first two slots, and the icon
	 * GRAINEDEVOLGRASH is the first of them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEED = REGISTRY.register("seed",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.seed")).icon(() -> new ItemStack(CybernebulaOfficielModItems.GRAINEDEVOLGRASH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModItems.GRAINEDEVOLGRASH.get());
				tabData.accept(CybernebulaOfficielModItems.GRAINEDEVOLGRASHCORROMPUS.get());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.FERROX.getId()).build());
	/**
	 * Placed after SEED. Its single entry, the POUSSEDEVOLTRASH block converted with asItem(), is
	 * also its icon, so the tab button and its only slot show the same thing.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CYBERFLOWER = REGISTRY.register("cyberflower",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.cyberflower")).icon(() -> new ItemStack(CybernebulaOfficielModBlocks.POUSSEDEVOLTRASH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModBlocks.POUSSEDEVOLTRASH.get().asItem());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.SEED.getId()).build());
	/**
	 * Placed after CYBERFLOWER. With 121 entries it is the second-longest list in the class after
	 * VIOLETITE. That fills thirteen full nine-slot rows plus four slots of a fourteenth. The
	 * creative screen shows five rows at a time, so most of this tab is reached by scrolling. The
	 * icon PEINTUREDE_VOLCALIS is the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESSOURCES = REGISTRY.register("ressources",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.ressources")).icon(() -> new ItemStack(CybernebulaOfficielModItems.PEINTUREDE_VOLCALIS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModItems.PEINTUREDE_VOLCALIS.get());
				tabData.accept(CybernebulaOfficielModItems.COLLECRISTALINE.get());
				tabData.accept(CybernebulaOfficielModItems.BOULEDESEVEDEVOLGRASH.get());
				tabData.accept(CybernebulaOfficielModItems.BOULEDECHARGEEXPLOSIFDEVOLCRYS.get());
				tabData.accept(CybernebulaOfficielModItems.BATONDECORRUPTION.get());
				tabData.accept(CybernebulaOfficielModItems.TETEDEPIOCHEENOMBRELITE.get());
				tabData.accept(CybernebulaOfficielModItems.BATONENBOISDECARMIN.get());
				tabData.accept(CybernebulaOfficielModItems.FRAGMENTDEPIERREDELAVE.get());
				tabData.accept(CybernebulaOfficielModItems.TETEDELEPEE.get());
				tabData.accept(CybernebulaOfficielModItems.TETEDEHOUE.get());
				tabData.accept(CybernebulaOfficielModItems.TETEDEHACHE.get());
				tabData.accept(CybernebulaOfficielModItems.BATONDEVOLGRASH.get());
				tabData.accept(CybernebulaOfficielModItems.BATONDEVOLGRASHCRISTALISER.get());
				tabData.accept(CybernebulaOfficielModItems.TETEDEPEEENOBSCURITE.get());
				tabData.accept(CybernebulaOfficielModItems.TETEDEPIOCHEENOBSCURITE.get());
				tabData.accept(CybernebulaOfficielModItems.TETEDEHACHEENOBSCURITE.get());
				tabData.accept(CybernebulaOfficielModItems.TETEDEHOUEENOBSCURITE.get());
				tabData.accept(CybernebulaOfficielModItems.TETEDEPELLEENOBSCURITE.get());
				tabData.accept(CybernebulaOfficielModItems.TETEDEPELLEENOMBRITE.get());
				tabData.accept(CybernebulaOfficielModItems.ROUAGEPROTORBOT.get());
				tabData.accept(CybernebulaOfficielModItems.BATONDESKARLYTHS.get());
				tabData.accept(CybernebulaOfficielModItems.CREMEDEMAGMARACINE.get());
				tabData.accept(CybernebulaOfficielModItems.FILDECENDRE.get());
				tabData.accept(CybernebulaOfficielModItems.FRAGMENTDAME.get());
				tabData.accept(CybernebulaOfficielModItems.CENDRE.get());
				// OEILDUVIDE, and PINCEDESINTEGRATEUR a few entries below, are also accepted in
				// UTILITY. One item may appear in several tabs, and each tab builds its own stack
				// for it, so the two entries do not interfere.
				tabData.accept(CybernebulaOfficielModItems.OEILDUVIDE.get());
				tabData.accept(CybernebulaOfficielModItems.MORCEAUDECLATDEFULGURECORROMPUS.get());
				tabData.accept(CybernebulaOfficielModItems.PLUMEDEVOLGARIONCELESTETRANSCENDENTE.get());
				tabData.accept(CybernebulaOfficielModItems.MOULAGEVIDE.get());
				tabData.accept(CybernebulaOfficielModItems.MOULAGEDELINGOTDE_VOLCRY.get());
				tabData.accept(CybernebulaOfficielModItems.MOULAGEDELINGOTDEVOLCRYCUIT.get());
				tabData.accept(CybernebulaOfficielModItems.MORCEAUDEPLANCHEDEVOLGRASH.get());
				tabData.accept(CybernebulaOfficielModItems.MORCEAUDEPLANCHEDECRISTALISER.get());
				tabData.accept(CybernebulaOfficielModItems.MORCEAUDEPLANCHEDECRISTALLISERCIRER.get());
				tabData.accept(CybernebulaOfficielModItems.PINCEDESINTEGRATEUR.get());
				tabData.accept(CybernebulaOfficielModItems.CONTENEURDEFLUIDEFULGURANTCORROMPUS.get());
				tabData.accept(CybernebulaOfficielModItems.PLAQUE.get());
				tabData.accept(CybernebulaOfficielModItems.PLAQUEDERECHAUFFEMENTTHERMIQUE.get());
				tabData.accept(CybernebulaOfficielModItems.PLAQUEDERECHAUFFEMENTTHERMIQUERENFORCER.get());
				tabData.accept(CybernebulaOfficielModItems.SCEAUDENANOCORE.get());
				tabData.accept(CybernebulaOfficielModItems.CONTENEURAFLUIDEVIDE.get());
				// VERREEN_NANOCORE is the only block holder in this list, so it is the only entry
				// here that goes through asItem().
				tabData.accept(CybernebulaOfficielModBlocks.VERREEN_NANOCORE.get().asItem());
				tabData.accept(CybernebulaOfficielModItems.FLUIDEFULGOR.get());
				tabData.accept(CybernebulaOfficielModItems.SCEAUDEPOUDREDEGRAVIERFULGOR.get());
				tabData.accept(CybernebulaOfficielModItems.SCEAUDEFULGORIUM.get());
				tabData.accept(CybernebulaOfficielModItems.MOULAGEREMPLIEDEFULGOR.get());
				tabData.accept(CybernebulaOfficielModItems.MOULAGEDEFULGORCUIT.get());
				tabData.accept(CybernebulaOfficielModItems.PLAQUETHERMIQUEDECORRUPTION.get());
				tabData.accept(CybernebulaOfficielModItems.CANALISEURFULGARCORROMPUS.get());
				tabData.accept(CybernebulaOfficielModItems.FLUIDEDAME.get());
				tabData.accept(CybernebulaOfficielModItems.CONTENEURDEFLUIDEDAME.get());
				tabData.accept(CybernebulaOfficielModItems.CONTENEURDEFLUIDEDENANOCORE.get());
				tabData.accept(CybernebulaOfficielModItems.SUPPORTDECANALISATION.get());
				tabData.accept(CybernebulaOfficielModItems.SOCLEDECANALISATION.get());
				tabData.accept(CybernebulaOfficielModItems.MORCEAUDEPINCECORROMPUS.get());
				tabData.accept(CybernebulaOfficielModItems.CANALISEURDUVIDE.get());
				tabData.accept(CybernebulaOfficielModItems.CANALISEURDUVIDEFULGURANTE.get());
				// The five AME entries are listed in a fixed sequence, COMMUN, ATHYPIQUE, RARE,
				// EPIC, DIVIN. The SAC and RELIQUE series further down repeat a similar suffix
				// sequence, so each series sits in adjacent slots in that order.
				tabData.accept(CybernebulaOfficielModItems.AMECOMMUN.get());
				tabData.accept(CybernebulaOfficielModItems.AMEATHYPIQUE.get());
				tabData.accept(CybernebulaOfficielModItems.AMERARE.get());
				tabData.accept(CybernebulaOfficielModItems.AMEEPIC.get());
				tabData.accept(CybernebulaOfficielModItems.AMEDIVIN.get());
				tabData.accept(CybernebulaOfficielModItems.BATONTHERMIQUE.get());
				tabData.accept(CybernebulaOfficielModItems.FRAGMENTDEMINERAISDAMES.get());
				tabData.accept(CybernebulaOfficielModItems.PEPITEDESAMES.get());
				tabData.accept(CybernebulaOfficielModItems.MINERAISDEGLACE.get());
				tabData.accept(CybernebulaOfficielModItems.MINERAISDEFROSTECHNIUM.get());
				tabData.accept(CybernebulaOfficielModItems.FRAGMENTDEROCHEGLACER.get());
				tabData.accept(CybernebulaOfficielModItems.PLAQUETERMIQUECRYONISER.get());
				tabData.accept(CybernebulaOfficielModItems.SCEAUDEFROSTECHNIUM.get());
				tabData.accept(CybernebulaOfficielModItems.MOULAGEDEFROSTECHNIUMCUIT.get());
				// LINGOTDEFROSTECHNIUM is listed here, not in INGOT, so this ingot does not appear
				// in the INGOT tab.
				tabData.accept(CybernebulaOfficielModItems.LINGOTDEFROSTECHNIUM.get());
				tabData.accept(CybernebulaOfficielModItems.PATTEDESERKITH.get());
				tabData.accept(CybernebulaOfficielModItems.OEILDESERKITH.get());
				tabData.accept(CybernebulaOfficielModItems.CROCDESERKITH.get());
				tabData.accept(CybernebulaOfficielModItems.ECAILLEDESERKITH.get());
				tabData.accept(CybernebulaOfficielModItems.COEURDESERKITH.get());
				tabData.accept(CybernebulaOfficielModItems.PINCEDESERKITH.get());
				tabData.accept(CybernebulaOfficielModItems.TOUFFEDEPOILSDEARCTUROCK.get());
				tabData.accept(CybernebulaOfficielModItems.PATTEDEARCTUROK.get());
				tabData.accept(CybernebulaOfficielModItems.OREILLEDEARCTUROK.get());
				tabData.accept(CybernebulaOfficielModItems.CARRERDECOTEGLACER.get());
				tabData.accept(CybernebulaOfficielModItems.CROCDEARCTUROCK.get());
				tabData.accept(CybernebulaOfficielModItems.BRASDENEKTHARAS.get());
				tabData.accept(CybernebulaOfficielModItems.GRIFFEDENEKTHARAS.get());
				tabData.accept(CybernebulaOfficielModItems.MASQUEDENEKTHARAS.get());
				tabData.accept(CybernebulaOfficielModItems.PLUMEDENEKTHARAS.get());
				tabData.accept(CybernebulaOfficielModItems.AILEDENEKTHARAS.get());
				tabData.accept(CybernebulaOfficielModItems.COEURDENEKTHARAS.get());
				tabData.accept(CybernebulaOfficielModItems.BABINEDEARCTUROK.get());
				tabData.accept(CybernebulaOfficielModItems.COEURDEARCTUROK.get());
				tabData.accept(CybernebulaOfficielModItems.SCEAUDEPOUDREDEGEOTHITE.get());
				tabData.accept(CybernebulaOfficielModItems.SCEAUDEGEOTHEMITE.get());
				tabData.accept(CybernebulaOfficielModItems.MOULAGEPLAINDEGEOTHEMITE.get());
				tabData.accept(CybernebulaOfficielModItems.MOULAGEDEGEOTHEMITECUIT.get());
				tabData.accept(CybernebulaOfficielModItems.LINGOTDEGEOTHEMITE.get());
				tabData.accept(CybernebulaOfficielModItems.MOULAGEREMPLIEDEFROSTECHNIUM.get());
				tabData.accept(CybernebulaOfficielModItems.DART.get());
				tabData.accept(CybernebulaOfficielModItems.FRAGMENTDERELIQUE.get());
				tabData.accept(CybernebulaOfficielModItems.MORCEAUDEFRAGMENTDERELIQUE.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUE.get());
				// The six SACDEFRAGMENTDAMES entries run from the plain name through COMMUN,
				// ATHYPIQUE, RARE, EPIC and DIVIN. Their slots follow that call order.
				tabData.accept(CybernebulaOfficielModItems.SACDEFRAGMENTDAMES.get());
				tabData.accept(CybernebulaOfficielModItems.SACDEFRAGMENTDAMESCOMMUN.get());
				tabData.accept(CybernebulaOfficielModItems.SACDEFRAGMENTDAMESATYPIQUE.get());
				tabData.accept(CybernebulaOfficielModItems.SACDEFRAGMENTDAMESRARE.get());
				tabData.accept(CybernebulaOfficielModItems.SACDEFRAGMENTDAMESEPIC.get());
				tabData.accept(CybernebulaOfficielModItems.SACDEFRAGMENTDAMESDIVIN.get());
				tabData.accept(CybernebulaOfficielModItems.BATONDUVIDE.get());
				tabData.accept(CybernebulaOfficielModItems.BOULEDECHARGEELECTRIQUE.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDESAMESCELESTE.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDESTROISPEUPLE.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEFULGURANTE.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDELAMOURMATERNEL.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEENFANTIN.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDELADEESSEDELADESTRUCTION.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDANOMALIECOSMIQUE.get());
				tabData.accept(CybernebulaOfficielModItems.SACDEDRAKSTONELEGER.get());
				tabData.accept(CybernebulaOfficielModItems.SACDEDRAKSTONEMOYEN.get());
				tabData.accept(CybernebulaOfficielModItems.SACDEDRAKSTONELOURD.get());
				tabData.accept(CybernebulaOfficielModItems.SENTINELENPELUCHE.get());
				// Last of the 121 entries. It takes the fourth slot of the fourteenth row.
				tabData.accept(CybernebulaOfficielModItems.MORCEAUDEFRAGMENTDERELIQUELEGENDAIRE.get());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.CYBERFLOWER.getId()).build());
	/**
	 * Placed after RESSOURCES. Its 64 entries mix item holders with seven block holders converted
	 * by asItem(); 64 entries make seven full rows and one slot of an eighth. The icon MARTEAU is
	 * the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UTILITY = REGISTRY.register("utility",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.utility")).icon(() -> new ItemStack(CybernebulaOfficielModItems.MARTEAU.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModItems.MARTEAU.get());
				tabData.accept(CybernebulaOfficielModItems.LA_FRICHEDE_NORYSSL.get());
				tabData.accept(CybernebulaOfficielModItems.POMMEINSTABLE.get());
				tabData.accept(CybernebulaOfficielModItems.POMMECELESTE.get());
				tabData.accept(CybernebulaOfficielModItems.STEAKFULGURANTECRUE.get());
				tabData.accept(CybernebulaOfficielModItems.STEAKFULGURANTECUIT.get());
				// OEILDUVIDE and the following PINCEDESINTEGRATEUR also appear in RESSOURCES.
				// Removing them here leaves them in that tab.
				tabData.accept(CybernebulaOfficielModItems.OEILDUVIDE.get());
				tabData.accept(CybernebulaOfficielModItems.PINCEDESINTEGRATEUR.get());
				// CONTENEURDEFLUIDEOMBROSIA is the first of seven block holders in this list. They
				// are placed between the items rather than grouped, because slot position follows
				// call order only.
				tabData.accept(CybernebulaOfficielModBlocks.CONTENEURDEFLUIDEOMBROSIA.get().asItem());
				tabData.accept(CybernebulaOfficielModItems.PILEFULGORIUM.get());
				tabData.accept(CybernebulaOfficielModBlocks.CANILYSATEURDUVIDEFULGURANTE.get().asItem());
				tabData.accept(CybernebulaOfficielModItems.SENTINEL.get());
				tabData.accept(CybernebulaOfficielModItems.BARIEREDORER.get());
				tabData.accept(CybernebulaOfficielModBlocks.CONDENSATEURDENANOCORE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DETECTIONENERGITIQUE.get().asItem());
				tabData.accept(CybernebulaOfficielModItems.DETECTEURDENERGIE.get());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCAMES.get().asItem());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEINVOCATRICE.get());
				// The SCEPTREDESAMES series is split: the plain, COMMUN, ATHYPIQUE, RARE and EPIC
				// variants come here, the RELIQUEINVOCRATRICE variants follow, and
				// SCEPTREDESAMESDIVIN comes after them. The DIVIN sceptre therefore sits apart
				// from the rest of its series.
				tabData.accept(CybernebulaOfficielModItems.SCEPTREDESAMES.get());
				tabData.accept(CybernebulaOfficielModItems.SCEPTREDESAMESCOMMUN.get());
				tabData.accept(CybernebulaOfficielModItems.SCEPTREDESAMESATHYPIQUE.get());
				tabData.accept(CybernebulaOfficielModItems.SCEPTREDESAMESRARE.get());
				tabData.accept(CybernebulaOfficielModItems.SCEPTREDESAMESEPIC.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEINVOCATRICECOMMUN.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEINVOCATRICEATHYPIQUE.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEINVOCATRICERARE.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEINVOCATRICEEPIC.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEINVOCATRICEDIVIN.get());
				tabData.accept(CybernebulaOfficielModItems.SCEPTREDESAMESDIVIN.get());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCDECONTENEURDAMES.get().asItem());
				tabData.accept(CybernebulaOfficielModItems.PIERREDECAPTUREDAMEPLAINE.get());
				// The five RELIQUEDAMESNIVEAU entries are called in the order UN, DEUX, TROIS,
				// QUATRE, CINQ, so they occupy consecutive slots in that order.
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDAMESNIVEAUUN.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDAMESNIVEAUDEUX.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDAMESNIVEAUTROIS.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDAMESNIVEAUQUATRE.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDAMESNIVEAUCINQ.get());
				tabData.accept(CybernebulaOfficielModItems.PUCEDEPROTORBOT.get());
				tabData.accept(CybernebulaOfficielModItems.PUCEDEAUTOMATE.get());
				tabData.accept(CybernebulaOfficielModItems.PUCEDNEUTREBOT.get());
				tabData.accept(CybernebulaOfficielModItems.DETECTEURTHERMIQUE.get());
				tabData.accept(CybernebulaOfficielModBlocks.ETABLIEDETECHNOLOGIEBLOC.get().asItem());
				tabData.accept(CybernebulaOfficielModItems.SCEAUDEPOUDREDEFROSTECHIUM.get());
				tabData.accept(CybernebulaOfficielModItems.ORBREDESAMESRARES.get());
				tabData.accept(CybernebulaOfficielModItems.ORBESDESAMESEPIQUES.get());
				tabData.accept(CybernebulaOfficielModItems.ORBEDESAMESLEGENDAIRESITEM.get());
				// The COFFREDESAMESSTADES entries are accepted from _10 down to _1, so the grid
				// shows them in descending suffix order. Reversing these ten calls reverses the
				// display.
				tabData.accept(CybernebulaOfficielModItems.COFFREDESAMESSTADES_10.get());
				tabData.accept(CybernebulaOfficielModItems.COFFREDESAMESSTADES_9.get());
				tabData.accept(CybernebulaOfficielModItems.COFFREDESAMESSTADES_8.get());
				tabData.accept(CybernebulaOfficielModItems.COFFREDESAMESSTADES_7.get());
				tabData.accept(CybernebulaOfficielModItems.COFFREDESAMESSTADES_6.get());
				tabData.accept(CybernebulaOfficielModItems.COFFREDESAMESSTADES_5.get());
				tabData.accept(CybernebulaOfficielModItems.COFFREDESAMESSTADES_4.get());
				tabData.accept(CybernebulaOfficielModItems.COFFREDESAMESSTADES_3.get());
				tabData.accept(CybernebulaOfficielModItems.COFFREDESAMESSTADES_2.get());
				tabData.accept(CybernebulaOfficielModItems.COFFREDESAMESSTADES_1.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUELEGENDAIRE.get());
				tabData.accept(CybernebulaOfficielModItems.FRAGMENTDERELIQUELEGENDAIRE.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEFULGORIUM.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDRAKSTONE.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDELAMOUR.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEENFENTIN.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDRACONIQUE.get());
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDEVASTATEUR.get());
				// RELIQUEDUREGNE is the 64th entry and the only slot of the eighth row.
				tabData.accept(CybernebulaOfficielModItems.RELIQUEDUREGNE.get());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.RESSOURCES.getId()).build());
	/**
	 * Placed after UTILITY. The icon LINGOTDEOMBRELITE is listed in INGOT, not here. The first
	 * eight entries are item holders and the last thirteen are block holders converted with
	 * asItem(), for 21 entries in all: two full rows and three slots of a third.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHADOWLITE = REGISTRY.register("shadowlite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.shadowlite")).icon(() -> new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModItems.PIOCHEENOMBRELITE.get());
				tabData.accept(CybernebulaOfficielModItems.OMBRELITE_ARMOR_HELMET.get());
				tabData.accept(CybernebulaOfficielModItems.OMBRELITE_ARMOR_CHESTPLATE.get());
				tabData.accept(CybernebulaOfficielModItems.OMBRELITE_ARMOR_LEGGINGS.get());
				tabData.accept(CybernebulaOfficielModItems.OMBRELITE_ARMOR_BOOTS.get());
				tabData.accept(CybernebulaOfficielModItems.EPEEENOMBRELITE.get());
				tabData.accept(CybernebulaOfficielModItems.HOUEENOMBRELITE.get());
				tabData.accept(CybernebulaOfficielModItems.HACHEENOMBRELITE.get());
				// From BRICKSOMBRELITES down, every entry is a block holder, so each call goes
				// through asItem().
				tabData.accept(CybernebulaOfficielModBlocks.BRICKSOMBRELITES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIERENOBSCURITES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PILLIEREN_OMBRELITES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEENOMBRELITES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERRETAILLEESCULPTERENOMBRELITES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERRETAILLERCRAQUERENOMBRELITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREENMOUSSETAILLERENOMBRELITES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIERENOMBRITESENMOUSSE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PILLIEREN_OMBRELITESENMOUSSE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEENOMBRELITESENMOUSSE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEENPIERREENOMBRELITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.FENETTREENPIERREENOMBRELITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREENOMBRELITESPOLIE.get().asItem());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.UTILITY.getId()).build());
	/**
	 * Placed after SHADOWLITE, with twelve item entries. The icon LINGOTDEOBSCURITE is also the
	 * eleventh entry, just before its CORROMPUS variant.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARKNESS = REGISTRY.register("darkness",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.darkness")).icon(() -> new ItemStack(CybernebulaOfficielModItems.LINGOTDEOBSCURITE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModItems.OBSCURITE_HELMET.get());
				tabData.accept(CybernebulaOfficielModItems.OBSCURITE_CHESTPLATE.get());
				tabData.accept(CybernebulaOfficielModItems.OBSCURITE_LEGGINGS.get());
				tabData.accept(CybernebulaOfficielModItems.OBSCURITE_BOOTS.get());
				tabData.accept(CybernebulaOfficielModItems.EPEEENOBSCURITE.get());
				tabData.accept(CybernebulaOfficielModItems.PIOCHEENOBSCURITE.get());
				tabData.accept(CybernebulaOfficielModItems.HACHEENOBSCURITE.get());
				tabData.accept(CybernebulaOfficielModItems.HOUEENOBSCURITE.get());
				// PELLEENOMBRELITE is accepted here, in DARKNESS, not in SHADOWLITE, where the
				// other OMBRELITE tools are. It therefore shows only in this tab.
				tabData.accept(CybernebulaOfficielModItems.PELLEENOMBRELITE.get());
				tabData.accept(CybernebulaOfficielModItems.PELLEENOBSCURITE.get());
				tabData.accept(CybernebulaOfficielModItems.LINGOTDEOBSCURITE.get());
				tabData.accept(CybernebulaOfficielModItems.LINGOTDEOBSCURITECORROMPUS.get());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.SHADOWLITE.getId()).build());
	/**
	 * Placed after DARKNESS, with fourteen block entries. The icon BLOCKSDUGARDIENDESTRUCTEUR is
	 * the thirteenth entry. The first twelve entries pair with the twelve NANOCORE_ items of
	 * FERROX in the same suffix order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FERROXBLOCK = REGISTRY.register("ferroxblock",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.ferroxblock")).icon(() -> new ItemStack(CybernebulaOfficielModBlocks.BLOCKSDUGARDIENDESTRUCTEUR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModBlocks.BLOCKDENANOCOREMETARIDE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCKDENANOCORECUPRAL.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCKDENANOCOREAURION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCKDENANOCOREVIRIDION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCKDENANOCORECRYSALIDE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCKDENANOCOREOBSCURION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCKDENANOCORECARBONYX.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCKDENANOCOREAZURITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCKDENANOCOREVOLTERIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCKDENANOCOREAMETRYX.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCKDENANOCORELUMIQUARTZ.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BLOCKDENANOCORESCULKORIUM.get().asItem());
				// The two entries after the twelve BLOCKDENANOCORE blocks sit on the second row,
				// slots five and six.
				tabData.accept(CybernebulaOfficielModBlocks.BLOCKSDUGARDIENDESTRUCTEUR.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRETENBRIQUEENASTRALIS.get().asItem());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.DARKNESS.getId()).build());
	/**
	 * Placed after FERROXBLOCK. With 225 block entries, every one converted with asItem(), it is
	 * the longest list in the class. That is exactly twenty-five nine-slot rows, scrolled five
	 * rows at a time. The icon POUDREDECORRUPTION is an item listed only in POWDER, so the button
	 * shows something that is not in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VIOLETITE = REGISTRY.register("violetite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.violetite")).icon(() -> new ItemStack(CybernebulaOfficielModItems.POUDREDECORRUPTION.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEDASTRALIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEENBRIQUEDASTRALIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIERENBRIQUEDASTRALIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ASTRALIS_POLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEDECORRUPTIONSOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEDECORRUPTIONCELESTE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUECELESTEABSORBERDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUECELESTEABSORBERDECORRUPTIONPOLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEDECORRUPTIONSOMBREPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUE_TRICORROMPUE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERRETRICORROMPUEPOLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERRETRICORROMPUESCULPTER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERRECELESTEABSORBERDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREDECORRUPTIONCELESTESCULPTER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREDECORRUPTIONTAILLER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_ASTRALIS_POLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURETEN_ASTRALIS_POLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_EN_ASTRALIS_POLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPE_EN_ASTRALIS_POLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTE_EN_ASTRALIS_POLIS.get().asItem());
				// The entries from here on run in repeated groups that share a name stem, such as
				// BRIQUEDECORRUPTION, SOMBRE, CELESTE and TRICORROMPUE variants. Inserting a new
				// variant next to its stem keeps the group together, because no sort step follows.
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUEDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_BRIQUEDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEENBRIQUEDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEENPIERREDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPE_ENPIERREDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUEDECORRUPTIONSOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_BRIQUEDECORRUPTIONSOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_EN_BRIQUEDECORRUPTIONSOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUEDECORRUPTIONCELESTE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_EN_BRIQUEDECORRUPTIONCELESTE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_BRIQUEDECORRUPTIONCELESTE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEENBRIQUEDECORRUPTIONCELESTE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPEENBRIQUEDECORRUPTIONCELESTE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUECELESTEABSORBERDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEEN_BRIQUECELESTEABSORBERDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRETEN_BRIQUECELESTEABSORBERDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEENBRIQUECELESTEABSORBER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPEENBRIQUECELESTEABSORBERDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUECELESTEABSORBERDECORRUPTIONPOLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_EN_BRIQUECELESTEABSORBERDECORRUPTIONPOLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_BRIQUECELESTEABSORBERDECORRUPTIONPOLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEENBRIQUECELESTEABSORBERPOLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPEENBRIQUECELESTEABSORBERDECORRUPTIONPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ECALIERENBRIQUE_DECORRUPTIONSOMBREPOLIES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_ENBRIQUE_DECORRUPTIONSOMBREPOLIES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_ENBRIQUE_DECORRUPTIONSOMBREPOLIES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEENBRIQUEDECORRUPTIONSOMBREPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPEENBRIQUEDECORRUPTIONSOMBREPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUE_TRICORROMPUE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_EN_BRIQUE_TRICORROMPUE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_BRIQUE_TRICORROMPUE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEENBRIQUETRICORROMPUS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPE_ENBRIQUETRICORROMPUS.get().asItem());
				// From here the BOUTON and PLAQUE entries of the earlier stems are listed in
				// pairs, one BOUTON then one PLAQUE per stem. They are separate from the blocks of
				// the same stem above.
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONEN_ASTRALIS_POLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_ASTRALIS_POLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONEN_BRIQUEDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDE_PRESSION_EN_BRIQUEDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONEN_BRIQUEDECORRUPTIONSOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_BRIQUEDECORRUPTIONSOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONEN_BRIQUEDECORRUPTIONCELESTE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_BRIQUEDECORRUPTIONCELESTE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONEN_BRIQUECELESTEABSORBERDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_BRIQUECELESTEABSORBERDECORRUPTION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONEN_BRIQUECELESTEABSORBERDECORRUPTIONPOLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_BRIQUECELESTEABSORBERDECORRUPTIONPOLIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONEN_BRIQUEDECORRUPTIONSOMBREPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_BRIQUEDECORRUPTIONSOMBREPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONEN_BRIQUE_TRICORROMPUE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUE_EN_BRIQUE_TRICORROMPUE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONEN_BRIQUEDASTRALIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDE_PRESSION_EN_BRIQUEDASTRALIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREENASTRALISPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.LANTERNEENASTRALIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BATONLUMINEUSEENENASTRALIS.get().asItem());
				// The NANOCORE entries start here and run as a block of calls up to
				// TRAPPEENNANOCORESOMBRE. Their slots are contiguous in the grid.
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEENNANOCORE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREENNANOCORESCULPTER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERRENNANOCOREPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUEENNANOCORE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEEN_NANOCORE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRETENBRIQUEDENANOCORE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONENBRIQUEDENANOCORE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSIONENBRIQUEDENANOCORE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEENNANOCORE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPEENNANOCORE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEENNANOCORESOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIERENBRIQUEDENANOCORESOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEENBRIQUEDENANOCORESOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRETENBRIQUEDENANOCORESOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONENBRIQUEDENANOCORESOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDE_PRESSIONENBRIQUEDENANOCORESOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREENNNANOCORESCULPTER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEENNANOCORESOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPEENNANOCORESOMBRE.get().asItem());
				// OBSCURITE entries begin here. The TRAPPEENOBSCURITE entry is not in this run; it
				// is accepted further down among the TECHNIUM entries and is placed there.
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEENOBSCURITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREENOBSCURITEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREENOBSCURITESCULPTER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIERENBRIQUEDEOBSCURITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEENOBSCURITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRETENBRIQUEDEOBSCURITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONENBRIQUEDEOBSCURITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSIONENBRIQUEDEOBSCURITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIERENPIERREDENANOCOREPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEENESCALIERDENANOCOREPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRETENPIERREDENANOCOREPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONENPIERREDENANOCOREPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSIONENNANOCOREPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERRESCULPTERENASTRALIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIERENPIERREDASTRALISPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEENPIERREENASTRALIS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRETENPIERREENASTRALISPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSIONENASTRALISPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONENPIERREENASTRALISPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIERENPIERREENOBSCURITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEENPIERREENOBSCURITEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRETENBRIQUEDEOBSCURITEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONENBRIQUEENOBSCURITEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEENBRIQUEENOBSCURITEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEENOBSCURITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEENOBSCURITECORROMPUS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIERENBRIQUEDEOBSCURITECORROMPUS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEENBRIQUEENOBSCURITECORROMPUS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRETENBRIQUEENOBSCURITECORROMPUS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONEBRIQUEENOBSCURITECORROMPUS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSIONENOBSCURITECORROMPUS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREENOBSCURITECORROMPUSPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEEN_PIERREENOBSCURITECORROMPUSPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIER_EN_PIERREENOBSCURITECORROMPUSPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_PIERREENOBSCURITECORROMPUSPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTON_EN_PIERREENOBSCURITECORROMPUSPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDE_PRESSION_EN_PIERREENOBSCURITECORROMPUSPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEENOBSCURITECORROMPUSSCULPTER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEDUHAUTENOBSCURITECORROMPUS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPEENOBSCURITECORROMPUS.get().asItem());
				// The TECHNIUM entries begin here. The same stem returns once more as the very
				// last call of this list, so that entry is placed at the end of the tab, not in
				// this run.
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEENTECHNIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIERENBRIQUEDETECHIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEENBRIQUEDETECHNIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRETENBRIQUEDETECHNIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONENBRIQUEDETECHNIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSIONENBRIQUEDETECHNIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREENTECHNIUMPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_PIERREENTECHNIUMPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_EN_PIERREENTECHNIUMPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_PIERREENTECHNIUMPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTON_EN_PIERREENTECHNIUMPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_PIERREENTECHNIUMPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREENTECHNIUMSCULPTER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPEENOBSCURITE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEENTECHNIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPEENTECHNIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEDASTRALISSOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUEDASTRALISSOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEENBRIQUEENASTRALISSOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRETENBRIQUEENASTRALISSOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONENBRIQUEENASTRALISSOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSIONENASTRALISSOMBRE.get().asItem());
				// The DRAKSTONE entries start here. TRAPPE_ENDRAKSTONE is accepted later, after
				// the FULGORIUM doors, so it is not next to PORTEENDRAKSTONE in the grid.
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEDEDRAKSTONE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREDEDRAKSTONESCULPTER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREDEDRAKSTONEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUEDEDRAKSTONE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_EN_BRIQUEDEDRAKSTONE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_BRIQUEDEDRAKSTONE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTON_EN_BRIQUEDEDRAKSTONE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_BRIQUEDEDRAKSTONE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_PIERREDEDRAKSTONEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_EN_PIERREDEDRAKSTONEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_PIERREDEDRAKSTONEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTON_EN_PIERREDEDRAKSTONEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_PIERREDEDRAKSTONEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEENDRAKSTONE.get().asItem());
				// The FULGORIUM entries start here. MURRET_ENFULGORIUMSOMBRES is accepted after
				// the DRAKSTONE trapdoor, not beside the other FULGORIUMSOMBRES entries.
				tabData.accept(CybernebulaOfficielModBlocks.PIERREENFULGORIUMSCULPTER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEENFULGORIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUEENFULGORIUMS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_EN_BRIQUEENFULGORIUMS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRETEN_BRIQUEENFULGORIUMS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTONEN_BRIQUEENFULGORIUMS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_BRIQUEENFULGORIUMS.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEENFULGORIUMSOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIERENFULGORIUMSOMBRES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_ENFULGORIUMSOMBRES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTON_ENFULGORIUMSOMBRES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSIONEN_FULGORIUMSOMBRES.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERRENFULGORIUMPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_PIERRENFULGORIUMPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_EN_PIERRENFULGORIUMPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_PIERRENFULGORIUMPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTON_EN_PIERRENFULGORIUMPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_PIERRENFULGORIUMPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERRENFULGORIUMPOLIESOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_PIERRENFULGORIUMPOLIESOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEEN_PIERRENFULGORIUMPOLIESOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_PIERRENFULGORIUMPOLIESOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTON_EN_PIERRENFULGORIUMPOLIESOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_PIERRENFULGORIUMPOLIESOMBRE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEENFULGORIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPEENFULGORIUM.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.TRAPPE_ENDRAKSTONE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_ENFULGORIUMSOMBRES.get().asItem());
				// The RADIARION and RADIARRION entries are accepted as one run.
				// PIERREENRADIARRIONSCULPTER comes first and the polished series last.
				tabData.accept(CybernebulaOfficielModBlocks.PIERREENRADIARRIONSCULPTER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEENRADIARION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUEENRADIARION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_EN_BRIQUEENRADIARION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_BRIQUEENRADIARION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTON_EN_BRIQUEENRADIARION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_BRIQUEENRADIARION.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREDERADIARRIONPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_PIERREDERADIARRIONPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLEEN_PIERREDERADIARRIONPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_PIERREDERADIARRIONPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTON_EN_PIERREDERADIARRIONPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_PIERREDERADIARRIONPOLIE.get().asItem());
				// The DUVIDE entries follow. Together with the TECHNIUM entry after them they end
				// the 225-slot list on the last slot of row twenty-five.
				tabData.accept(CybernebulaOfficielModBlocks.PIERREDUVIDESCULPTER.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BRIQUEDUVIDE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PIERREDUVIDEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_BRIQUEDUVIDE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_EN_BRIQUEDUVIDE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_BRIQUEDUVIDE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTON_EN_BRIQUEDUVIDE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDEPRESSION_EN_BRIQUEDUVIDE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIEREN_PIERREDUVIDEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.DALLE_EN_PIERREDUVIDEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.MURRET_EN_PIERREDUVIDEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.BOUTON_EN_PIERREDUVIDEPOLIE.get().asItem());
				tabData.accept(CybernebulaOfficielModBlocks.PLAQUEDE_PRESSION_EN_PIERREDUVIDEPOLIE.get().asItem());
				// Final entry of VIOLETITE and the 225th slot. One more accept call would open a
				// twenty-sixth row.
				tabData.accept(CybernebulaOfficielModBlocks.ESCALIERENBRIQUEDETECHNIUM.get().asItem());
			}).withSearchBar().withTabsBefore(CybernebulaOfficielModTabs.FERROXBLOCK.getId()).build());
	/**
	 * Last tab of the chain, placed after VIOLETITE. It is the only tab built without
	 * withSearchBar(), so it shows no search box while the other nineteen do. The icon
	 * LINGOTDETECHNO is listed in INGOT, not here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TECHNIUM = REGISTRY.register("technium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernebula_officiel.technium")).icon(() -> new ItemStack(CybernebulaOfficielModItems.LINGOTDETECHNO.get())).displayItems((parameters, tabData) -> {
				// Five TECHNO_ tool items come first, followed by one block holder, PORTEDUVIDE,
				// converted with asItem(). The matching TECHNO_ARMOR pieces are not in this tab;
				// the handler below puts them in the vanilla combat tab.
				tabData.accept(CybernebulaOfficielModItems.TECHNO_PICKAXE.get());
				tabData.accept(CybernebulaOfficielModItems.TECHNO_AXE.get());
				tabData.accept(CybernebulaOfficielModItems.TECHNO_SWORD.get());
				tabData.accept(CybernebulaOfficielModItems.TECHNO_SHOVEL.get());
				tabData.accept(CybernebulaOfficielModItems.TECHNO_HOE.get());
				tabData.accept(CybernebulaOfficielModBlocks.PORTEDUVIDE.get().asItem());
			}).withTabsBefore(CybernebulaOfficielModTabs.VIOLETITE.getId()).build());

	/**
	 * Runs once for each creative tab whenever tab contents are built, including this class's own
	 * twenty tabs, which match no branch and get nothing extra. getTabKey() returns a ResourceKey,
	 * and the == comparisons with the CreativeModeTabs constants work because ResourceKey
	 * instances are interned. The else-if chain lets a key match at most one branch. Entries go
	 * through the event's accept, which appends them after the tab's existing contents. Vanilla
	 * tabs not named here, such as REDSTONE_BLOCKS, receive nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Natural blocks tab: three block holders converted with asItem(), appended after the
		// vanilla natural blocks in this call order.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CybernebulaOfficielModBlocks.FULGORIUM_CRISTALLISER.get().asItem());
			tabData.accept(CybernebulaOfficielModBlocks.FLEURDEDRAKSTONE.get().asItem());
			tabData.accept(CybernebulaOfficielModBlocks.FLEURDEFULGORIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks tab: three block holders. They are placed here, not in any of this
			// class's own tabs, so they appear only in this vanilla tab and in search.
			tabData.accept(CybernebulaOfficielModBlocks.ETABLIETECHNOLOGIE.get().asItem());
			tabData.accept(CybernebulaOfficielModBlocks.ECRASEUR.get().asItem());
			tabData.accept(CybernebulaOfficielModBlocks.TRAPPEDUVIDE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks tab: one block holder converted with asItem().
			tabData.accept(CybernebulaOfficielModBlocks.TABLEAPOUDRE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat tab: the four TECHNO_ARMOR pieces are appended in helmet, chestplate,
			// leggings, boots order. The TECHNO_ tools are not here; they are listed in the mod's
			// TECHNIUM tab.
			tabData.accept(CybernebulaOfficielModItems.TECHNO_ARMOR_HELMET.get());
			tabData.accept(CybernebulaOfficielModItems.TECHNO_ARMOR_CHESTPLATE.get());
			tabData.accept(CybernebulaOfficielModItems.TECHNO_ARMOR_LEGGINGS.get());
			tabData.accept(CybernebulaOfficielModItems.TECHNO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients tab: a single item, FRAGMENTDEGRASHTAL, appended at the end.
			tabData.accept(CybernebulaOfficielModItems.FRAGMENTDEGRASHTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn-egg tab: twenty-seven eggs, none of which is listed in the mod's CYBEREGG tab.
			// The NPC eggs are followed by the COMPAGNON eggs, so the two groups sit in separate
			// runs after the vanilla eggs.
			tabData.accept(CybernebulaOfficielModItems.TOURELLEDETEST_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.GLUCARIONLEFARCEUX_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.RIBANTHORLE_DECONNEUR_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.SENTINELLE_VIRIDION_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.SENTINELLE_FULGURANTE_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.SERKITH_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.ARCTUROK_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.NEKTHARA_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.NEKTHARAAGGRESSIF_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.PROTOBOTNPC_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.ROTOBBOTNPC_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.YUKRYNPC_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.QYNYSOUSFORMEDRAGONNPC_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.QYNYDRAGONNETNPC_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.QYNY_NPC_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.EURELKA_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.ZERATHIUM_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.ISULGARNPC_SPAWN_EGG.get());
			// The COMPAGNON eggs follow the NPC eggs in roughly the same name order. Adding a new
			// pair means adding one call in each run to keep the runs parallel.
			tabData.accept(CybernebulaOfficielModItems.COMPAGNON_PROTOBOT_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.COMPAGNON_ROTOBBOT_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.COMPAGNONYUKRY_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.COMPAGNON_QYNY_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.COMPAGNON_QYNYDRAGONNET_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.COMPAGNON_QYNYSOUSFORMEDRAGON_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.COMPAGNON_EURELKA_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.COMPAGNON_ZERATHIUM_SPAWN_EGG.get());
			tabData.accept(CybernebulaOfficielModItems.COMPAGNON_ISULGAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities tab: four items appended after the vanilla tools. This is the
			// last branch, so a tab key matching none of the seven constants leaves the event
			// untouched.
			tabData.accept(CybernebulaOfficielModItems.FAUXSPECTRAL.get());
			tabData.accept(CybernebulaOfficielModItems.ELECTROCANON.get());
			tabData.accept(CybernebulaOfficielModItems.SABREFULGURANTE.get());
			tabData.accept(CybernebulaOfficielModItems.HEXORCISSE.get());
		}
	}
}
