/*
 * Declares the mod's menu types in one deferred register and provides a shared interface that
 * menus use to store and synchronise the state of their UI elements. Each static holder queues a
 * registry path with a supplier that builds a MenuType from a menu constructor through
 * IMenuTypeExtension.create. The types are created only when the register runs during
 * registration, and the holders resolve after that. MenuAccessor is separate from the register. A
 * menu that implements it exposes a string-keyed state map and writes to it through
 * sendMenuStateUpdate, which also sends the change to the other side in a MenuStateUpdateMessage.
 * The typed getMenuState overload reads values back.
 */
package net.mcreator.cybernebulaofficiel.init;

import java.util.Map;

import net.mcreator.cybernebulaofficiel.network.MenuStateUpdateMessage;
import net.mcreator.cybernebulaofficiel.world.inventory.ArmureSomaireMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.ArmuresMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.ArmuresenobscuriteMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.Armuresenobscuritev2Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.ArmuresenombreliteMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.Armuresenombrelitev1Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.ArmuresentechnoMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.BlocsMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.BlocsdecorruptionMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.BlocsenastralisMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.BlocsenombreliteMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.Blocsenombrelitev1Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.CanalysateuritemMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.CatalysateurMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.CentredecontroleMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.ConstructionsMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.CraftingMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.EncyclopedyMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.EnergieMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.EtabliedetechnologieMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.FabricationdamesMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InformationcanalysateurMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InformationdesintegrateursMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InformationitemMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiumaccueilMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiumcaracterestiqueMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiumcaracterestiquedeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiumcompetenceMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiumhistoirepartiedeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiumhistoirepartieuneMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiummissionaccueilMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceZerathiummissionunMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkaaccueilMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkacaracterestiquepartiedeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkacaracterestiquepartieuneMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkacompetenceMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkahistoirepartiedeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkahistoirepartiequatreMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkahistoirepartietroisMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkahistoirepartieuneMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkamissionMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceaurelkamissionpartiedeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecaracterestiqueqynyMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecaracterestiqueqynypartiedeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecaracterestiqueyukryMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecaracterestiqueyukrydeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecaratectestiquerotobbotMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecaratectestiquerotobbotdeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecarracteristiqueMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecarracteristiquedeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecompetenceqynyMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecompetenceqynybebeMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecompetencerotobbotMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacecompetenceyukryMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecompetenceMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecraftconteneurcaptifMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecraftconteneurcaptifatypiqueMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecraftconteneurcaptifdivinMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecraftconteneurcaptifepicMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecraftconteneurcaptifrareMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecraftconteneurcaptifsMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecraftdefusiondameMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedecrafttableapoudreMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedepuceautomateMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedepuceneutrebotMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacedepuceprotorbotMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceenergitiqueMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireprotobotpartiedeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireprotobotpartieunMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireqynyMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireqynybebeMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireqynydeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireqynytroisMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoirerotobbotpartiedeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoirerotobbotpartieuneMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireyukryMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacehistoireyukrydeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceisulgarMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceisulgarhistoirecarracteristiquedeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceisulgarhistoirecarracteristiqueunMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceisulgarhistoirecompetenceMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceisulgarhistoiredeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceisulgarhistoireunMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceisulgarmissionMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacemissionMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacemissionanomaliepartieuneMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacemissionqynyaccueilMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacemissionqynybebeMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacemissionqynybebedeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacemissionyukryMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacemissionyukrydeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceprotobotnpcMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceprotobotnpctutorielMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceprotobotnpctutorielpartiedeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceprotobotnpctutorielpartietroisMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadulteaccueilMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadultecaracterestiqueMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadultecaracterestiquedeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadultecompetenceMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadultehistoireMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadultemissionaccueilMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyadultemissionunMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynybebecaracterestiqueMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynybebecaracterestiquedeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyformedragonneMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceqynyformedragonnetMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacereliqueinvocatriceMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacereliqueinvocatriceatypiqueMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacereliqueinvocatricedivinMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacereliqueinvocatriceepicMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacereliqueinvocatricerareMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacerotobbotMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacetourdeladestructionMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfacetourdeladestructiondeuxMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InterfaceyukryMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.ListedecraftsMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.ListedecraftsdesamesMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.MenuMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.ModuledevolcryMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.ModulefulguranteMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.ModuleviridionMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.OutilsenobscuriteMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.Outilsenobscuritev1Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.Outilsenobscuritev2Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.OutilsenombreliteMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.Outilsenombrelitev2Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.OutilsentechnoMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.OutilssomaireMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.RessourcelingotMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.RessourcesNanocoresMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.RessourcesNanocoresV2Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.RessourcesNanocoresV3Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.RessourcesomaireMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.UtilisationMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.Utilisationpartie2Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.Utilisationpartie3Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.Utilisationpartie4Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.Utilisationpartie5Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.Utilisationpartie6Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.Utilisationpartie7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members, and nothing in the shown code creates an instance. Every holder field
 * is initialised in declaration order when the class is first loaded, and each initialiser only
 * queues an entry. The class must therefore be loaded before the menu RegisterEvent fires, because
 * DeferredRegister throws if new entries arrive after that event.
 */
public class CybernebulaOfficielModMenus {
	/**
	 * Entries are keyed by this namespace plus their path, so the crafting holder below resolves
	 * to the id cybernebula_officiel:crafting. Each path passed to register must be unique within
	 * this register and a valid resource location path: lowercase letters, digits, underscore,
	 * dash, dot and slash. That is why every path here is lowercase even where the class name is
	 * not. The register does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cybernebula_officiel");
	/**
	 * The same pattern holds for every holder. The lambda is the supplier kept by the register,
	 * and it is called during registration rather than at class load, so no menu is built here.
	 * IMenuTypeExtension.create wraps a factory that takes a window id, the player inventory and
	 * an extra-data buffer, so each constructor reference must fit that shape or the file does not
	 * compile. Calling get() on a holder before registration has run throws instead of returning a
	 * type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InformationdesintegrateursMenu>> INFORMATIONDESINTEGRATEURS = REGISTRY.register("informationdesintegrateurs",
			() -> IMenuTypeExtension.create(InformationdesintegrateursMenu::new));
	/**
	 * The path crafting sits in this mod's namespace, so it does not clash with the vanilla
	 * minecraft:crafting menu type. Code that tests for this menu must compare against this
	 * holder's value, not the vanilla type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CraftingMenu>> CRAFTING = REGISTRY.register("crafting", () -> IMenuTypeExtension.create(CraftingMenu::new));
	/**
	 * The generic parameter MenuType<ListedecraftsMenu> ties the registered type to its menu
	 * class. get() therefore returns a type whose factory produces exactly that class, and callers
	 * need no cast.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ListedecraftsMenu>> LISTEDECRAFTS = REGISTRY.register("listedecrafts", () -> IMenuTypeExtension.create(ListedecraftsMenu::new));
	/**
	 * The path is the field name in lowercase, so the Java constant and the registry id map one to
	 * one. Renaming the field leaves the id alone, but changing the path string changes the id
	 * under which the type is looked up.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacedecrafttableapoudreMenu>> INTERFACEDECRAFTTABLEAPOUDRE = REGISTRY.register("interfacedecrafttableapoudre",
			() -> IMenuTypeExtension.create(InterfacedecrafttableapoudreMenu::new));
	/**
	 * utilisation and the numbered utilisationpartie_2 to utilisationpartie_7 entries further down
	 * are independent registry entries, each with its own class. Nothing in this register links
	 * them, so a change meant for all of them has to be made on each line.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UtilisationMenu>> UTILISATION = REGISTRY.register("utilisation", () -> IMenuTypeExtension.create(UtilisationMenu::new));
	/**
	 * On the client this factory runs when a menu of this type is opened, and it receives the
	 * extra-data buffer written by the opening side. The constructor must read that buffer in
	 * exactly the order it was written. Reading in a different order or reading a different amount
	 * shifts every later field.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InformationitemMenu>> INFORMATIONITEM = REGISTRY.register("informationitem",
			() -> IMenuTypeExtension.create(InformationitemMenu::new));
	/**
	 * Each holder resolves to a single shared MenuType instance for the session. If a menu passes
	 * ARMURES.get() to its superclass, its getType() returns that same instance, so an identity
	 * comparison tells which menu is open.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ArmuresMenu>> ARMURES = REGISTRY.register("armures", () -> IMenuTypeExtension.create(ArmuresMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocsMenu>> BLOCS = REGISTRY.register("blocs", () -> IMenuTypeExtension.create(BlocsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArmuresenombreliteMenu>> ARMURESENOMBRELITE = REGISTRY.register("armuresenombrelite",
			() -> IMenuTypeExtension.create(ArmuresenombreliteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArmuresenobscuriteMenu>> ARMURESENOBSCURITE = REGISTRY.register("armuresenobscurite",
			() -> IMenuTypeExtension.create(ArmuresenobscuriteMenu::new));
	/**
	 * The supplier runs once, when the register processes its entries. After that the holder
	 * always returns the same type object, while menus themselves are new objects created by the
	 * factory each time one is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OutilsentechnoMenu>> OUTILSENTECHNO = REGISTRY.register("outilsentechno",
			() -> IMenuTypeExtension.create(OutilsentechnoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OutilsenombreliteMenu>> OUTILSENOMBRELITE = REGISTRY.register("outilsenombrelite",
			() -> IMenuTypeExtension.create(OutilsenombreliteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OutilsenobscuriteMenu>> OUTILSENOBSCURITE = REGISTRY.register("outilsenobscurite",
			() -> IMenuTypeExtension.create(OutilsenobscuriteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CanalysateuritemMenu>> CANALYSATEURITEM = REGISTRY.register("canalysateuritem",
			() -> IMenuTypeExtension.create(CanalysateuritemMenu::new));
	/**
	 * Registration order inside this block does not affect lookups, which go through the holder or
	 * the full id. An entry can be moved within the class without changing its id, as long as it
	 * stays in a static initialiser of this class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ConstructionsMenu>> CONSTRUCTIONS = REGISTRY.register("constructions", () -> IMenuTypeExtension.create(ConstructionsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocsenombreliteMenu>> BLOCSENOMBRELITE = REGISTRY.register("blocsenombrelite",
			() -> IMenuTypeExtension.create(BlocsenombreliteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocsenastralisMenu>> BLOCSENASTRALIS = REGISTRY.register("blocsenastralis",
			() -> IMenuTypeExtension.create(BlocsenastralisMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocsdecorruptionMenu>> BLOCSDECORRUPTION = REGISTRY.register("blocsdecorruption",
			() -> IMenuTypeExtension.create(BlocsdecorruptionMenu::new));
	/**
	 * Where a class name ends in a digit, the path puts an underscore before it:
	 * Blocsenombrelitev1Menu becomes blocsenombrelitev_1, and the field follows the path rather
	 * than the class name. New numbered variants should keep this scheme so that class, field and
	 * id stay traceable to one another.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Blocsenombrelitev1Menu>> BLOCSENOMBRELITEV_1 = REGISTRY.register("blocsenombrelitev_1",
			() -> IMenuTypeExtension.create(Blocsenombrelitev1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Outilsenombrelitev2Menu>> OUTILSENOMBRELITEV_2 = REGISTRY.register("outilsenombrelitev_2",
			() -> IMenuTypeExtension.create(Outilsenombrelitev2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OutilssomaireMenu>> OUTILSSOMAIRE = REGISTRY.register("outilssomaire",
			() -> IMenuTypeExtension.create(OutilssomaireMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Outilsenobscuritev1Menu>> OUTILSENOBSCURITEV_1 = REGISTRY.register("outilsenobscuritev_1",
			() -> IMenuTypeExtension.create(Outilsenobscuritev1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Outilsenobscuritev2Menu>> OUTILSENOBSCURITEV_2 = REGISTRY.register("outilsenobscuritev_2",
			() -> IMenuTypeExtension.create(Outilsenobscuritev2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Armuresenombrelitev1Menu>> ARMURESENOMBRELITEV_1 = REGISTRY.register("armuresenombrelitev_1",
			() -> IMenuTypeExtension.create(Armuresenombrelitev1Menu::new));
	/**
	 * A capital letter inside the class name (ArmureSomaireMenu) becomes a lowercase,
	 * underscore-separated path, armure_somaire. Resource location paths reject uppercase letters,
	 * so a path cannot simply copy a mixed-case class name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ArmureSomaireMenu>> ARMURE_SOMAIRE = REGISTRY.register("armure_somaire", () -> IMenuTypeExtension.create(ArmureSomaireMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArmuresentechnoMenu>> ARMURESENTECHNO = REGISTRY.register("armuresentechno",
			() -> IMenuTypeExtension.create(ArmuresentechnoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Armuresenobscuritev2Menu>> ARMURESENOBSCURITEV_2 = REGISTRY.register("armuresenobscuritev_2",
			() -> IMenuTypeExtension.create(Armuresenobscuritev2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RessourcesomaireMenu>> RESSOURCESOMAIRE = REGISTRY.register("ressourcesomaire",
			() -> IMenuTypeExtension.create(RessourcesomaireMenu::new));
	/**
	 * The three nanocore entries differ only by path: the base one has no suffix, and the others
	 * end in _v_2 and _v_3. A lookup by id must use the exact path, because the registry sees them
	 * as unrelated keys.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RessourcesNanocoresMenu>> RESSOURCES_NANOCORES = REGISTRY.register("ressources_nanocores",
			() -> IMenuTypeExtension.create(RessourcesNanocoresMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RessourcesNanocoresV2Menu>> RESSOURCES_NANOCORES_V_2 = REGISTRY.register("ressources_nanocores_v_2",
			() -> IMenuTypeExtension.create(RessourcesNanocoresV2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RessourcesNanocoresV3Menu>> RESSOURCES_NANOCORES_V_3 = REGISTRY.register("ressources_nanocores_v_3",
			() -> IMenuTypeExtension.create(RessourcesNanocoresV3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RessourcelingotMenu>> RESSOURCELINGOT = REGISTRY.register("ressourcelingot",
			() -> IMenuTypeExtension.create(RessourcelingotMenu::new));
	/**
	 * Path and field are a single word here, so the id is cybernebula_officiel:catalysateur and
	 * the constant is CATALYSATEUR. No separator or digit handling applies.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CatalysateurMenu>> CATALYSATEUR = REGISTRY.register("catalysateur", () -> IMenuTypeExtension.create(CatalysateurMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Utilisationpartie2Menu>> UTILISATIONPARTIE_2 = REGISTRY.register("utilisationpartie_2",
			() -> IMenuTypeExtension.create(Utilisationpartie2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Utilisationpartie3Menu>> UTILISATIONPARTIE_3 = REGISTRY.register("utilisationpartie_3",
			() -> IMenuTypeExtension.create(Utilisationpartie3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Utilisationpartie4Menu>> UTILISATIONPARTIE_4 = REGISTRY.register("utilisationpartie_4",
			() -> IMenuTypeExtension.create(Utilisationpartie4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Utilisationpartie5Menu>> UTILISATIONPARTIE_5 = REGISTRY.register("utilisationpartie_5",
			() -> IMenuTypeExtension.create(Utilisationpartie5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Utilisationpartie6Menu>> UTILISATIONPARTIE_6 = REGISTRY.register("utilisationpartie_6",
			() -> IMenuTypeExtension.create(Utilisationpartie6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Utilisationpartie7Menu>> UTILISATIONPARTIE_7 = REGISTRY.register("utilisationpartie_7",
			() -> IMenuTypeExtension.create(Utilisationpartie7Menu::new));
	/**
	 * The constructor reference names a class from the inventory package imported above. The
	 * import and the reference must stay in step, or the file fails to compile rather than failing
	 * at runtime.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceenergitiqueMenu>> INTERFACEENERGITIQUE = REGISTRY.register("interfaceenergitique",
			() -> IMenuTypeExtension.create(InterfaceenergitiqueMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InformationcanalysateurMenu>> INFORMATIONCANALYSATEUR = REGISTRY.register("informationcanalysateur",
			() -> IMenuTypeExtension.create(InformationcanalysateurMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnergieMenu>> ENERGIE = REGISTRY.register("energie", () -> IMenuTypeExtension.create(EnergieMenu::new));
	/**
	 * Like every entry, this type exists on both sides. The server creates its menu through the
	 * code that opens it, and the client builds the matching menu through this factory. Both
	 * instances must agree on slot layout for slot clicks to line up.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacedecraftdefusiondameMenu>> INTERFACEDECRAFTDEFUSIONDAME = REGISTRY.register("interfacedecraftdefusiondame",
			() -> IMenuTypeExtension.create(InterfacedecraftdefusiondameMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ModuledevolcryMenu>> MODULEDEVOLCRY = REGISTRY.register("moduledevolcry",
			() -> IMenuTypeExtension.create(ModuledevolcryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CentredecontroleMenu>> CENTREDECONTROLE = REGISTRY.register("centredecontrole",
			() -> IMenuTypeExtension.create(CentredecontroleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EtabliedetechnologieMenu>> ETABLIEDETECHNOLOGIE = REGISTRY.register("etabliedetechnologie",
			() -> IMenuTypeExtension.create(EtabliedetechnologieMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ModulefulguranteMenu>> MODULEFULGURANTE = REGISTRY.register("modulefulgurante",
			() -> IMenuTypeExtension.create(ModulefulguranteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ModuleviridionMenu>> MODULEVIRIDION = REGISTRY.register("moduleviridion",
			() -> IMenuTypeExtension.create(ModuleviridionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EncyclopedyMenu>> ENCYCLOPEDY = REGISTRY.register("encyclopedy", () -> IMenuTypeExtension.create(EncyclopedyMenu::new));
	/**
	 * This path and the five that follow it, with the suffixes atypique, s, rare, epic and divin,
	 * are six separate menu types, each bound to its own class. Nothing here shares code or state
	 * among them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacedecraftconteneurcaptifMenu>> INTERFACEDECRAFTCONTENEURCAPTIF = REGISTRY.register("interfacedecraftconteneurcaptif",
			() -> IMenuTypeExtension.create(InterfacedecraftconteneurcaptifMenu::new));
	/**
	 * This line is split only for width. The path string is the first argument of register and the
	 * supplier the second, exactly as on the one-line entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacedecraftconteneurcaptifatypiqueMenu>> INTERFACEDECRAFTCONTENEURCAPTIFATYPIQUE = REGISTRY.register(
			"interfacedecraftconteneurcaptifatypique", () -> IMenuTypeExtension.create(InterfacedecraftconteneurcaptifatypiqueMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacedecraftconteneurcaptifsMenu>> INTERFACEDECRAFTCONTENEURCAPTIFS = REGISTRY.register("interfacedecraftconteneurcaptifs",
			() -> IMenuTypeExtension.create(InterfacedecraftconteneurcaptifsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacedecraftconteneurcaptifrareMenu>> INTERFACEDECRAFTCONTENEURCAPTIFRARE = REGISTRY.register("interfacedecraftconteneurcaptifrare",
			() -> IMenuTypeExtension.create(InterfacedecraftconteneurcaptifrareMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacedecraftconteneurcaptifepicMenu>> INTERFACEDECRAFTCONTENEURCAPTIFEPIC = REGISTRY.register(
			"interfacedecraftconteneurcaptifepic", () -> IMenuTypeExtension.create(InterfacedecraftconteneurcaptifepicMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacedecraftconteneurcaptifdivinMenu>> INTERFACEDECRAFTCONTENEURCAPTIFDIVIN = REGISTRY.register(
			"interfacedecraftconteneurcaptifdivin", () -> IMenuTypeExtension.create(InterfacedecraftconteneurcaptifdivinMenu::new));
	/**
	 * This follows the same layout as the conteneurcaptif group above: this base path plus four
	 * suffixed variants (atypique, rare, epic, divin), five types in all, each with its own menu
	 * class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacereliqueinvocatriceMenu>> INTERFACERELIQUEINVOCATRICE = REGISTRY.register("interfacereliqueinvocatrice",
			() -> IMenuTypeExtension.create(InterfacereliqueinvocatriceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacereliqueinvocatriceatypiqueMenu>> INTERFACERELIQUEINVOCATRICEATYPIQUE = REGISTRY.register(
			"interfacereliqueinvocatriceatypique", () -> IMenuTypeExtension.create(InterfacereliqueinvocatriceatypiqueMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacereliqueinvocatricerareMenu>> INTERFACERELIQUEINVOCATRICERARE = REGISTRY.register("interfacereliqueinvocatricerare",
			() -> IMenuTypeExtension.create(InterfacereliqueinvocatricerareMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacereliqueinvocatriceepicMenu>> INTERFACERELIQUEINVOCATRICEEPIC = REGISTRY.register("interfacereliqueinvocatriceepic",
			() -> IMenuTypeExtension.create(InterfacereliqueinvocatriceepicMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacereliqueinvocatricedivinMenu>> INTERFACERELIQUEINVOCATRICEDIVIN = REGISTRY.register("interfacereliqueinvocatricedivin",
			() -> IMenuTypeExtension.create(InterfacereliqueinvocatricedivinMenu::new));
	/**
	 * fabricationdames and listedecraftsdesames are separate ids even though both paths contain
	 * the text dame. A lookup must match the full path, not a prefix or substring.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FabricationdamesMenu>> FABRICATIONDAMES = REGISTRY.register("fabricationdames",
			() -> IMenuTypeExtension.create(FabricationdamesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ListedecraftsdesamesMenu>> LISTEDECRAFTSDESAMES = REGISTRY.register("listedecraftsdesames",
			() -> IMenuTypeExtension.create(ListedecraftsdesamesMenu::new));
	/**
	 * The short path menu yields the id cybernebula_officiel:menu. Because it is namespaced, a
	 * generic path like this does not collide with entries from other mods or from the base game.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IMenuTypeExtension.create(MenuMenu::new));
	/**
	 * The three puce entries from here on are distinct ids, and their paths end in protorbot,
	 * neutrebot and automate respectively. Each must be looked up by its own exact path.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacedepuceprotorbotMenu>> INTERFACEDEPUCEPROTORBOT = REGISTRY.register("interfacedepuceprotorbot",
			() -> IMenuTypeExtension.create(InterfacedepuceprotorbotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacedepuceneutrebotMenu>> INTERFACEDEPUCENEUTREBOT = REGISTRY.register("interfacedepuceneutrebot",
			() -> IMenuTypeExtension.create(InterfacedepuceneutrebotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacedepuceautomateMenu>> INTERFACEDEPUCEAUTOMATE = REGISTRY.register("interfacedepuceautomate",
			() -> IMenuTypeExtension.create(InterfacedepuceautomateMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceprotobotnpcMenu>> INTERFACEPROTOBOTNPC = REGISTRY.register("interfaceprotobotnpc",
			() -> IMenuTypeExtension.create(InterfaceprotobotnpcMenu::new));
	/**
	 * This path and its partiedeux and partietrois siblings are three distinct types. Opening a
	 * sibling creates a new menu through that sibling's own factory, reading its own extra data,
	 * rather than reusing this menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceprotobotnpctutorielMenu>> INTERFACEPROTOBOTNPCTUTORIEL = REGISTRY.register("interfaceprotobotnpctutoriel",
			() -> IMenuTypeExtension.create(InterfaceprotobotnpctutorielMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceprotobotnpctutorielpartiedeuxMenu>> INTERFACEPROTOBOTNPCTUTORIELPARTIEDEUX = REGISTRY.register(
			"interfaceprotobotnpctutorielpartiedeux", () -> IMenuTypeExtension.create(InterfaceprotobotnpctutorielpartiedeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceprotobotnpctutorielpartietroisMenu>> INTERFACEPROTOBOTNPCTUTORIELPARTIETROIS = REGISTRY.register(
			"interfaceprotobotnpctutorielpartietrois", () -> IMenuTypeExtension.create(InterfaceprotobotnpctutorielpartietroisMenu::new));
	/**
	 * Paths keep each class name's spelling exactly, for example carracteristique here and
	 * caracterestique or caratectestique elsewhere. Ids must be written the same way wherever they
	 * are referenced, because a near-miss spelling finds no entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacecarracteristiqueMenu>> INTERFACECARRACTERISTIQUE = REGISTRY.register("interfacecarracteristique",
			() -> IMenuTypeExtension.create(InterfacecarracteristiqueMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacecarracteristiquedeuxMenu>> INTERFACECARRACTERISTIQUEDEUX = REGISTRY.register("interfacecarracteristiquedeux",
			() -> IMenuTypeExtension.create(InterfacecarracteristiquedeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacedecompetenceMenu>> INTERFACEDECOMPETENCE = REGISTRY.register("interfacedecompetence",
			() -> IMenuTypeExtension.create(InterfacedecompetenceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacehistoireprotobotpartieunMenu>> INTERFACEHISTOIREPROTOBOTPARTIEUN = REGISTRY.register("interfacehistoireprotobotpartieun",
			() -> IMenuTypeExtension.create(InterfacehistoireprotobotpartieunMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacehistoireprotobotpartiedeuxMenu>> INTERFACEHISTOIREPROTOBOTPARTIEDEUX = REGISTRY.register(
			"interfacehistoireprotobotpartiedeux", () -> IMenuTypeExtension.create(InterfacehistoireprotobotpartiedeuxMenu::new));
	/**
	 * rotobbot here and protobot on the neighbouring lines are different path fragments. The
	 * holders are not interchangeable, even though the surrounding entries follow a similar
	 * pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacerotobbotMenu>> INTERFACEROTOBBOT = REGISTRY.register("interfacerotobbot", () -> IMenuTypeExtension.create(InterfacerotobbotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacecaratectestiquerotobbotMenu>> INTERFACECARATECTESTIQUEROTOBBOT = REGISTRY.register("interfacecaratectestiquerotobbot",
			() -> IMenuTypeExtension.create(InterfacecaratectestiquerotobbotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacecaratectestiquerotobbotdeuxMenu>> INTERFACECARATECTESTIQUEROTOBBOTDEUX = REGISTRY.register(
			"interfacecaratectestiquerotobbotdeux", () -> IMenuTypeExtension.create(InterfacecaratectestiquerotobbotdeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacecompetencerotobbotMenu>> INTERFACECOMPETENCEROTOBBOT = REGISTRY.register("interfacecompetencerotobbot",
			() -> IMenuTypeExtension.create(InterfacecompetencerotobbotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacehistoirerotobbotpartieuneMenu>> INTERFACEHISTOIREROTOBBOTPARTIEUNE = REGISTRY.register(
			"interfacehistoirerotobbotpartieune", () -> IMenuTypeExtension.create(InterfacehistoirerotobbotpartieuneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacehistoirerotobbotpartiedeuxMenu>> INTERFACEHISTOIREROTOBBOTPARTIEDEUX = REGISTRY.register(
			"interfacehistoirerotobbotpartiedeux", () -> IMenuTypeExtension.create(InterfacehistoirerotobbotpartiedeuxMenu::new));
	/**
	 * This generic mission path is separate from the mission paths that carry a name fragment,
	 * such as interfacemissionyukry below. Each resolves to its own type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacemissionMenu>> INTERFACEMISSION = REGISTRY.register("interfacemission", () -> IMenuTypeExtension.create(InterfacemissionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacetourdeladestructionMenu>> INTERFACETOURDELADESTRUCTION = REGISTRY.register("interfacetourdeladestruction",
			() -> IMenuTypeExtension.create(InterfacetourdeladestructionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacetourdeladestructiondeuxMenu>> INTERFACETOURDELADESTRUCTIONDEUX = REGISTRY.register("interfacetourdeladestructiondeux",
			() -> IMenuTypeExtension.create(InterfacetourdeladestructiondeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceyukryMenu>> INTERFACEYUKRY = REGISTRY.register("interfaceyukry", () -> IMenuTypeExtension.create(InterfaceyukryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacecaracterestiqueyukryMenu>> INTERFACECARACTERESTIQUEYUKRY = REGISTRY.register("interfacecaracterestiqueyukry",
			() -> IMenuTypeExtension.create(InterfacecaracterestiqueyukryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacecaracterestiqueyukrydeuxMenu>> INTERFACECARACTERESTIQUEYUKRYDEUX = REGISTRY.register("interfacecaracterestiqueyukrydeux",
			() -> IMenuTypeExtension.create(InterfacecaracterestiqueyukrydeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacecompetenceyukryMenu>> INTERFACECOMPETENCEYUKRY = REGISTRY.register("interfacecompetenceyukry",
			() -> IMenuTypeExtension.create(InterfacecompetenceyukryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacehistoireyukryMenu>> INTERFACEHISTOIREYUKRY = REGISTRY.register("interfacehistoireyukry",
			() -> IMenuTypeExtension.create(InterfacehistoireyukryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacehistoireyukrydeuxMenu>> INTERFACEHISTOIREYUKRYDEUX = REGISTRY.register("interfacehistoireyukrydeux",
			() -> IMenuTypeExtension.create(InterfacehistoireyukrydeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacemissionyukryMenu>> INTERFACEMISSIONYUKRY = REGISTRY.register("interfacemissionyukry",
			() -> IMenuTypeExtension.create(InterfacemissionyukryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacemissionyukrydeuxMenu>> INTERFACEMISSIONYUKRYDEUX = REGISTRY.register("interfacemissionyukrydeux",
			() -> IMenuTypeExtension.create(InterfacemissionyukrydeuxMenu::new));
	/**
	 * interfaceqynyformedragonne and interfaceqynyformedragonnet further down differ by one letter
	 * yet are separate entries. Using the wrong holder opens the other menu type without any
	 * error.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceqynyformedragonneMenu>> INTERFACEQYNYFORMEDRAGONNE = REGISTRY.register("interfaceqynyformedragonne",
			() -> IMenuTypeExtension.create(InterfaceqynyformedragonneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacecaracterestiqueqynyMenu>> INTERFACECARACTERESTIQUEQYNY = REGISTRY.register("interfacecaracterestiqueqyny",
			() -> IMenuTypeExtension.create(InterfacecaracterestiqueqynyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacecaracterestiqueqynypartiedeuxMenu>> INTERFACECARACTERESTIQUEQYNYPARTIEDEUX = REGISTRY.register(
			"interfacecaracterestiqueqynypartiedeux", () -> IMenuTypeExtension.create(InterfacecaracterestiqueqynypartiedeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacecompetenceqynyMenu>> INTERFACECOMPETENCEQYNY = REGISTRY.register("interfacecompetenceqyny",
			() -> IMenuTypeExtension.create(InterfacecompetenceqynyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacehistoireqynyMenu>> INTERFACEHISTOIREQYNY = REGISTRY.register("interfacehistoireqyny",
			() -> IMenuTypeExtension.create(InterfacehistoireqynyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacehistoireqynydeuxMenu>> INTERFACEHISTOIREQYNYDEUX = REGISTRY.register("interfacehistoireqynydeux",
			() -> IMenuTypeExtension.create(InterfacehistoireqynydeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacehistoireqynytroisMenu>> INTERFACEHISTOIREQYNYTROIS = REGISTRY.register("interfacehistoireqynytrois",
			() -> IMenuTypeExtension.create(InterfacehistoireqynytroisMenu::new));
	/**
	 * The entries from interfacemissionqynyaccueil onward mix mission, histoire and
	 * caracterestique paths with bebe and adulte fragments. Each is still a single independent
	 * registration keyed only by its path.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacemissionqynyaccueilMenu>> INTERFACEMISSIONQYNYACCUEIL = REGISTRY.register("interfacemissionqynyaccueil",
			() -> IMenuTypeExtension.create(InterfacemissionqynyaccueilMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacemissionanomaliepartieuneMenu>> INTERFACEMISSIONANOMALIEPARTIEUNE = REGISTRY.register("interfacemissionanomaliepartieune",
			() -> IMenuTypeExtension.create(InterfacemissionanomaliepartieuneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceqynyformedragonnetMenu>> INTERFACEQYNYFORMEDRAGONNET = REGISTRY.register("interfaceqynyformedragonnet",
			() -> IMenuTypeExtension.create(InterfaceqynyformedragonnetMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacehistoireqynybebeMenu>> INTERFACEHISTOIREQYNYBEBE = REGISTRY.register("interfacehistoireqynybebe",
			() -> IMenuTypeExtension.create(InterfacehistoireqynybebeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceqynybebecaracterestiqueMenu>> INTERFACEQYNYBEBECARACTERESTIQUE = REGISTRY.register("interfaceqynybebecaracterestique",
			() -> IMenuTypeExtension.create(InterfaceqynybebecaracterestiqueMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceqynybebecaracterestiquedeuxMenu>> INTERFACEQYNYBEBECARACTERESTIQUEDEUX = REGISTRY.register(
			"interfaceqynybebecaracterestiquedeux", () -> IMenuTypeExtension.create(InterfaceqynybebecaracterestiquedeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacecompetenceqynybebeMenu>> INTERFACECOMPETENCEQYNYBEBE = REGISTRY.register("interfacecompetenceqynybebe",
			() -> IMenuTypeExtension.create(InterfacecompetenceqynybebeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacemissionqynybebeMenu>> INTERFACEMISSIONQYNYBEBE = REGISTRY.register("interfacemissionqynybebe",
			() -> IMenuTypeExtension.create(InterfacemissionqynybebeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfacemissionqynybebedeuxMenu>> INTERFACEMISSIONQYNYBEBEDEUX = REGISTRY.register("interfacemissionqynybebedeux",
			() -> IMenuTypeExtension.create(InterfacemissionqynybebedeuxMenu::new));
	/**
	 * The adulte entries from here through INTERFACEQYNYADULTECOMPETENCE are declared out of
	 * alphabetical order. Declaration order only decides when each holder is created during class
	 * initialisation, which does not change any id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceqynyadulteaccueilMenu>> INTERFACEQYNYADULTEACCUEIL = REGISTRY.register("interfaceqynyadulteaccueil",
			() -> IMenuTypeExtension.create(InterfaceqynyadulteaccueilMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceqynyadultehistoireMenu>> INTERFACEQYNYADULTEHISTOIRE = REGISTRY.register("interfaceqynyadultehistoire",
			() -> IMenuTypeExtension.create(InterfaceqynyadultehistoireMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceqynyadultecaracterestiqueMenu>> INTERFACEQYNYADULTECARACTERESTIQUE = REGISTRY.register(
			"interfaceqynyadultecaracterestique", () -> IMenuTypeExtension.create(InterfaceqynyadultecaracterestiqueMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceqynyadultecaracterestiquedeuxMenu>> INTERFACEQYNYADULTECARACTERESTIQUEDEUX = REGISTRY.register(
			"interfaceqynyadultecaracterestiquedeux", () -> IMenuTypeExtension.create(InterfaceqynyadultecaracterestiquedeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceqynyadultemissionaccueilMenu>> INTERFACEQYNYADULTEMISSIONACCUEIL = REGISTRY.register(
			"interfaceqynyadultemissionaccueil", () -> IMenuTypeExtension.create(InterfaceqynyadultemissionaccueilMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceqynyadultemissionunMenu>> INTERFACEQYNYADULTEMISSIONUN = REGISTRY.register("interfaceqynyadultemissionun",
			() -> IMenuTypeExtension.create(InterfaceqynyadultemissionunMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceqynyadultecompetenceMenu>> INTERFACEQYNYADULTECOMPETENCE = REGISTRY.register("interfaceqynyadultecompetence",
			() -> IMenuTypeExtension.create(InterfaceqynyadultecompetenceMenu::new));
	/**
	 * Each aurelka entry below follows the same holder pattern. The partieune to partiequatre
	 * histoire paths are four separate ids, not pages of one menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceaurelkaaccueilMenu>> INTERFACEAURELKAACCUEIL = REGISTRY.register("interfaceaurelkaaccueil",
			() -> IMenuTypeExtension.create(InterfaceaurelkaaccueilMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceaurelkahistoirepartieuneMenu>> INTERFACEAURELKAHISTOIREPARTIEUNE = REGISTRY.register("interfaceaurelkahistoirepartieune",
			() -> IMenuTypeExtension.create(InterfaceaurelkahistoirepartieuneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceaurelkahistoirepartiedeuxMenu>> INTERFACEAURELKAHISTOIREPARTIEDEUX = REGISTRY.register("interfaceaurelkahistoirepartiedeux",
			() -> IMenuTypeExtension.create(InterfaceaurelkahistoirepartiedeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceaurelkahistoirepartietroisMenu>> INTERFACEAURELKAHISTOIREPARTIETROIS = REGISTRY.register("interfaceaurelkahistoirepartietrois",
			() -> IMenuTypeExtension.create(InterfaceaurelkahistoirepartietroisMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceaurelkahistoirepartiequatreMenu>> INTERFACEAURELKAHISTOIREPARTIEQUATRE = REGISTRY.register("interfaceaurelkahistoirepartiequatre",
			() -> IMenuTypeExtension.create(InterfaceaurelkahistoirepartiequatreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceaurelkacompetenceMenu>> INTERFACEAURELKACOMPETENCE = REGISTRY.register("interfaceaurelkacompetence",
			() -> IMenuTypeExtension.create(InterfaceaurelkacompetenceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceaurelkacaracterestiquepartieuneMenu>> INTERFACEAURELKACARACTERESTIQUEPARTIEUNE = REGISTRY.register(
			"interfaceaurelkacaracterestiquepartieune", () -> IMenuTypeExtension.create(InterfaceaurelkacaracterestiquepartieuneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceaurelkacaracterestiquepartiedeuxMenu>> INTERFACEAURELKACARACTERESTIQUEPARTIEDEUX = REGISTRY.register(
			"interfaceaurelkacaracterestiquepartiedeux", () -> IMenuTypeExtension.create(InterfaceaurelkacaracterestiquepartiedeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceaurelkamissionMenu>> INTERFACEAURELKAMISSION = REGISTRY.register("interfaceaurelkamission",
			() -> IMenuTypeExtension.create(InterfaceaurelkamissionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceaurelkamissionpartiedeuxMenu>> INTERFACEAURELKAMISSIONPARTIEDEUX = REGISTRY.register("interfaceaurelkamissionpartiedeux",
			() -> IMenuTypeExtension.create(InterfaceaurelkamissionpartiedeuxMenu::new));
	/**
	 * The class name has a capital Z (InterfaceZerathiumaccueilMenu), so the path lowercases it
	 * and puts an underscore after interface. The result is interface_zerathiumaccueil, and the
	 * field follows that path.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceZerathiumaccueilMenu>> INTERFACE_ZERATHIUMACCUEIL = REGISTRY.register("interface_zerathiumaccueil",
			() -> IMenuTypeExtension.create(InterfaceZerathiumaccueilMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceZerathiumhistoirepartieuneMenu>> INTERFACE_ZERATHIUMHISTOIREPARTIEUNE = REGISTRY.register(
			"interface_zerathiumhistoirepartieune", () -> IMenuTypeExtension.create(InterfaceZerathiumhistoirepartieuneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceZerathiumhistoirepartiedeuxMenu>> INTERFACE_ZERATHIUMHISTOIREPARTIEDEUX = REGISTRY.register(
			"interface_zerathiumhistoirepartiedeux", () -> IMenuTypeExtension.create(InterfaceZerathiumhistoirepartiedeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceZerathiumcompetenceMenu>> INTERFACE_ZERATHIUMCOMPETENCE = REGISTRY.register("interface_zerathiumcompetence",
			() -> IMenuTypeExtension.create(InterfaceZerathiumcompetenceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceZerathiumcaracterestiqueMenu>> INTERFACE_ZERATHIUMCARACTERESTIQUE = REGISTRY.register("interface_zerathiumcaracterestique",
			() -> IMenuTypeExtension.create(InterfaceZerathiumcaracterestiqueMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceZerathiumcaracterestiquedeuxMenu>> INTERFACE_ZERATHIUMCARACTERESTIQUEDEUX = REGISTRY.register(
			"interface_zerathiumcaracterestiquedeux", () -> IMenuTypeExtension.create(InterfaceZerathiumcaracterestiquedeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceZerathiummissionaccueilMenu>> INTERFACE_ZERATHIUMMISSIONACCUEIL = REGISTRY.register("interface_zerathiummissionaccueil",
			() -> IMenuTypeExtension.create(InterfaceZerathiummissionaccueilMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceZerathiummissionunMenu>> INTERFACE_ZERATHIUMMISSIONUN = REGISTRY.register("interface_zerathiummissionun",
			() -> IMenuTypeExtension.create(InterfaceZerathiummissionunMenu::new));
	/**
	 * The isulgar entries continue the holder pattern. Their paths nest histoire before competence
	 * and carracteristique, so ids such as interfaceisulgarhistoirecompetence must be matched in
	 * full.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceisulgarMenu>> INTERFACEISULGAR = REGISTRY.register("interfaceisulgar",
			() -> IMenuTypeExtension.create(InterfaceisulgarMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceisulgarhistoireunMenu>> INTERFACEISULGARHISTOIREUN = REGISTRY.register("interfaceisulgarhistoireun",
			() -> IMenuTypeExtension.create(InterfaceisulgarhistoireunMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceisulgarhistoiredeuxMenu>> INTERFACEISULGARHISTOIREDEUX = REGISTRY.register("interfaceisulgarhistoiredeux",
			() -> IMenuTypeExtension.create(InterfaceisulgarhistoiredeuxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceisulgarhistoirecompetenceMenu>> INTERFACEISULGARHISTOIRECOMPETENCE = REGISTRY.register("interfaceisulgarhistoirecompetence",
			() -> IMenuTypeExtension.create(InterfaceisulgarhistoirecompetenceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceisulgarhistoirecarracteristiqueunMenu>> INTERFACEISULGARHISTOIRECARRACTERISTIQUEUN = REGISTRY.register(
			"interfaceisulgarhistoirecarracteristiqueun", () -> IMenuTypeExtension.create(InterfaceisulgarhistoirecarracteristiqueunMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceisulgarhistoirecarracteristiquedeuxMenu>> INTERFACEISULGARHISTOIRECARRACTERISTIQUEDEUX = REGISTRY.register(
			"interfaceisulgarhistoirecarracteristiquedeux", () -> IMenuTypeExtension.create(InterfaceisulgarhistoirecarracteristiquedeuxMenu::new));
	/**
	 * This is the last holder. A new menu type needs its class imported above, a path unused in
	 * this register and a constructor that fits the factory signature. It must also be declared in
	 * this class so it is queued before registration runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceisulgarmissionMenu>> INTERFACEISULGARMISSION = REGISTRY.register("interfaceisulgarmission",
			() -> IMenuTypeExtension.create(InterfaceisulgarmissionMenu::new));

	/**
	 * Contract for menus that keep UI element state in a map. The two abstract methods supply
	 * storage and slots, and the default methods handle writing, forwarding and typed reading. A
	 * menu instance exists on both client and server, and each side keeps its own map;
	 * sendMenuStateUpdate writes locally and sends the change to the other side as a
	 * MenuStateUpdateMessage.
	 */
	public interface MenuAccessor {
		/**
		 * Must return the live, mutable map rather than a copy. sendMenuStateUpdate writes through
		 * it with put and both lookups read from it, so a copy would silently lose writes and an
		 * unmodifiable map would throw on put.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Slots of the implementing menu keyed by integer index. The default methods in this
		 * interface do not read it.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Stores the value locally first, then routes it by side. For a server player it sends the
		 * change to that player's client. On a client-side level it optionally refreshes the open
		 * screen and then reports the change to the server. A player that is neither a
		 * ServerPlayer nor on a client-side level gets only the local map write. entity must not
		 * be null, because the client-side check dereferences it.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins the element type and name with a colon: elementType 2 and name slider
			// give "2:slider". The integer part never contains a colon, so the first colon always
			// splits the two and different pairs never produce the same key. An existing key is
			// overwritten.
			getMenuState().put(elementType + ":" + name, elementState);
			// The server branch ignores needClientUpdate: the packet is sent whenever the player
			// is a ServerPlayer, and the receiving side handles it.
			if (entity instanceof ServerPlayer serverPlayer) {
				// Only this player's connection receives the message, so other players are not
				// sent the change.
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide) {
				// Checks only that the open screen implements ScreenAccessor, not which menu it
				// belongs to. If no screen is open, or it is of another kind, the screen update is
				// skipped, but the server message below is still sent.
				if (Minecraft.getInstance().screen instanceof CybernebulaOfficielModScreens.ScreenAccessor accessor)
					if (needClientUpdate)
						accessor.updateMenuState(elementType, name, elementState);
				// Runs whether or not a screen was found or refreshed, so every client-side change
				// passed to this method is reported to the server.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns the stored value for the same "type:name" key that sendMenuStateUpdate builds,
		 * falling back to defaultValue. For example, with Integer 5 stored under "0:count", a call
		 * with default 0 returns 5; with nothing stored it returns 0; with a String stored there
		 * it returns 0, because the cast fails and the catch below supplies the default.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// With a non-null default, Class.cast uses the default's exact runtime class, so a
				// stored Long read with an Integer default is not widened: the cast fails and the
				// default comes back. With a null default, the raw map value is returned through
				// an unchecked cast, so a wrong type fails later at the caller rather than inside
				// this try.
				return (T) (defaultValue == null ? getMenuState().get(elementType + ":" + name) : defaultValue.getClass().cast(getMenuState().getOrDefault(elementType + ":" + name, defaultValue)));
			} catch (ClassCastException e) {
				// A type mismatch is treated like a missing key, so the caller cannot tell an
				// absent value from one of the wrong type.
				return defaultValue;
			}
		}
	}
}
