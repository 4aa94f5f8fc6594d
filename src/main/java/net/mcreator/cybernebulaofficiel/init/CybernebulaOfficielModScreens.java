/*
 * Binds each of the mod's menu types to the client screen class that draws it, from a single
 * client-only handler on the mod event bus. When RegisterMenuScreensEvent fires, clientLoad reads
 * each menu type from CybernebulaOfficielModMenus with get() and passes it to event.register
 * together with a screen constructor reference. The game later calls that constructor whenever a
 * menu of that type is opened on the client. The registrations do not depend on one another, so
 * their order only groups them for reading. The nested ScreenAccessor interface declares one
 * method that takes an element type, a name and a state object.
 */
package net.mcreator.cybernebulaofficiel.init;

import net.mcreator.cybernebulaofficiel.client.gui.ArmureSomaireScreen;
import net.mcreator.cybernebulaofficiel.client.gui.ArmuresScreen;
import net.mcreator.cybernebulaofficiel.client.gui.ArmuresenobscuriteScreen;
import net.mcreator.cybernebulaofficiel.client.gui.Armuresenobscuritev2Screen;
import net.mcreator.cybernebulaofficiel.client.gui.ArmuresenombreliteScreen;
import net.mcreator.cybernebulaofficiel.client.gui.Armuresenombrelitev1Screen;
import net.mcreator.cybernebulaofficiel.client.gui.ArmuresentechnoScreen;
import net.mcreator.cybernebulaofficiel.client.gui.BlocsScreen;
import net.mcreator.cybernebulaofficiel.client.gui.BlocsdecorruptionScreen;
import net.mcreator.cybernebulaofficiel.client.gui.BlocsenastralisScreen;
import net.mcreator.cybernebulaofficiel.client.gui.BlocsenombreliteScreen;
import net.mcreator.cybernebulaofficiel.client.gui.Blocsenombrelitev1Screen;
import net.mcreator.cybernebulaofficiel.client.gui.CanalysateuritemScreen;
import net.mcreator.cybernebulaofficiel.client.gui.CatalysateurScreen;
import net.mcreator.cybernebulaofficiel.client.gui.CentredecontroleScreen;
import net.mcreator.cybernebulaofficiel.client.gui.ConstructionsScreen;
import net.mcreator.cybernebulaofficiel.client.gui.CraftingScreen;
import net.mcreator.cybernebulaofficiel.client.gui.EncyclopedyScreen;
import net.mcreator.cybernebulaofficiel.client.gui.EnergieScreen;
import net.mcreator.cybernebulaofficiel.client.gui.EtabliedetechnologieScreen;
import net.mcreator.cybernebulaofficiel.client.gui.FabricationdamesScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InformationcanalysateurScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InformationdesintegrateursScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InformationitemScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceZerathiumaccueilScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceZerathiumcaracterestiqueScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceZerathiumcaracterestiquedeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceZerathiumcompetenceScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceZerathiumhistoirepartiedeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceZerathiumhistoirepartieuneScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceZerathiummissionaccueilScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceZerathiummissionunScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceaurelkaaccueilScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceaurelkacaracterestiquepartiedeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceaurelkacaracterestiquepartieuneScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceaurelkacompetenceScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceaurelkahistoirepartiedeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceaurelkahistoirepartiequatreScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceaurelkahistoirepartietroisScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceaurelkahistoirepartieuneScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceaurelkamissionScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceaurelkamissionpartiedeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacecaracterestiqueqynyScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacecaracterestiqueqynypartiedeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacecaracterestiqueyukryScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacecaracterestiqueyukrydeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacecaratectestiquerotobbotScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacecaratectestiquerotobbotdeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacecarracteristiqueScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacecarracteristiquedeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacecompetenceqynyScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacecompetenceqynybebeScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacecompetencerotobbotScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacecompetenceyukryScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacedecompetenceScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacedecraftconteneurcaptifScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacedecraftconteneurcaptifatypiqueScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacedecraftconteneurcaptifdivinScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacedecraftconteneurcaptifepicScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacedecraftconteneurcaptifrareScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacedecraftconteneurcaptifsScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacedecraftdefusiondameScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacedecrafttableapoudreScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacedepuceautomateScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacedepuceneutrebotScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacedepuceprotorbotScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceenergitiqueScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacehistoireprotobotpartiedeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacehistoireprotobotpartieunScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacehistoireqynyScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacehistoireqynybebeScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacehistoireqynydeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacehistoireqynytroisScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacehistoirerotobbotpartiedeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacehistoirerotobbotpartieuneScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacehistoireyukryScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacehistoireyukrydeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceisulgarScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceisulgarhistoirecarracteristiquedeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceisulgarhistoirecarracteristiqueunScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceisulgarhistoirecompetenceScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceisulgarhistoiredeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceisulgarhistoireunScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceisulgarmissionScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacemissionScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacemissionanomaliepartieuneScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacemissionqynyaccueilScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacemissionqynybebeScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacemissionqynybebedeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacemissionyukryScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacemissionyukrydeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceprotobotnpcScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceprotobotnpctutorielScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceprotobotnpctutorielpartiedeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceprotobotnpctutorielpartietroisScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceqynyadulteaccueilScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceqynyadultecaracterestiqueScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceqynyadultecaracterestiquedeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceqynyadultecompetenceScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceqynyadultehistoireScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceqynyadultemissionaccueilScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceqynyadultemissionunScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceqynybebecaracterestiqueScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceqynybebecaracterestiquedeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceqynyformedragonneScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceqynyformedragonnetScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacereliqueinvocatriceScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacereliqueinvocatriceatypiqueScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacereliqueinvocatricedivinScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacereliqueinvocatriceepicScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacereliqueinvocatricerareScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacerotobbotScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacetourdeladestructionScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfacetourdeladestructiondeuxScreen;
import net.mcreator.cybernebulaofficiel.client.gui.InterfaceyukryScreen;
import net.mcreator.cybernebulaofficiel.client.gui.ListedecraftsScreen;
import net.mcreator.cybernebulaofficiel.client.gui.ListedecraftsdesamesScreen;
import net.mcreator.cybernebulaofficiel.client.gui.MenuScreen;
import net.mcreator.cybernebulaofficiel.client.gui.ModuledevolcryScreen;
import net.mcreator.cybernebulaofficiel.client.gui.ModulefulguranteScreen;
import net.mcreator.cybernebulaofficiel.client.gui.ModuleviridionScreen;
import net.mcreator.cybernebulaofficiel.client.gui.OutilsenobscuriteScreen;
import net.mcreator.cybernebulaofficiel.client.gui.Outilsenobscuritev1Screen;
import net.mcreator.cybernebulaofficiel.client.gui.Outilsenobscuritev2Screen;
import net.mcreator.cybernebulaofficiel.client.gui.OutilsenombreliteScreen;
import net.mcreator.cybernebulaofficiel.client.gui.Outilsenombrelitev2Screen;
import net.mcreator.cybernebulaofficiel.client.gui.OutilsentechnoScreen;
import net.mcreator.cybernebulaofficiel.client.gui.OutilssomaireScreen;
import net.mcreator.cybernebulaofficiel.client.gui.RessourcelingotScreen;
import net.mcreator.cybernebulaofficiel.client.gui.RessourcesNanocoresScreen;
import net.mcreator.cybernebulaofficiel.client.gui.RessourcesNanocoresV2Screen;
import net.mcreator.cybernebulaofficiel.client.gui.RessourcesNanocoresV3Screen;
import net.mcreator.cybernebulaofficiel.client.gui.RessourcesomaireScreen;
import net.mcreator.cybernebulaofficiel.client.gui.UtilisationScreen;
import net.mcreator.cybernebulaofficiel.client.gui.Utilisationpartie2Screen;
import net.mcreator.cybernebulaofficiel.client.gui.Utilisationpartie3Screen;
import net.mcreator.cybernebulaofficiel.client.gui.Utilisationpartie4Screen;
import net.mcreator.cybernebulaofficiel.client.gui.Utilisationpartie5Screen;
import net.mcreator.cybernebulaofficiel.client.gui.Utilisationpartie6Screen;
import net.mcreator.cybernebulaofficiel.client.gui.Utilisationpartie7Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CybernebulaOfficielModScreens {
	/**
	 * Because it is public and nested, other classes refer to it as
	 * CybernebulaOfficielModScreens.ScreenAccessor. It has no default body, so every implementer
	 * must supply updateMenuState itself.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType is a bare int and elementState a plain Object, so what each elementType
		 * value means, and which runtime class its state carries, is an agreement between caller
		 * and implementer. An implementer has to check or cast elementState itself. A wrong cast
		 * fails with ClassCastException at run time, not at compile time.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Example: when a menu of type INFORMATIONDESINTEGRATEURS opens on the client, the game
		// looks up the factory stored here and calls new InformationdesintegrateursScreen(menu,
		// playerInventory, title). The method reference compiles only if that class has a
		// constructor of this shape whose menu parameter accepts the menu class of
		// INFORMATIONDESINTEGRATEURS.
		event.register(CybernebulaOfficielModMenus.INFORMATIONDESINTEGRATEURS.get(), InformationdesintegrateursScreen::new);
		// The registration key is the menu type object returned by get(), not the constant's name.
		// The screen that opens therefore depends only on which entry the server created the menu
		// from.
		event.register(CybernebulaOfficielModMenus.CRAFTING.get(), CraftingScreen::new);
		// LISTEDECRAFTS here and LISTEDECRAFTSDESAMES further down are unrelated keys. A shared
		// prefix has no effect on the lookup, which matches whole menu type objects.
		event.register(CybernebulaOfficielModMenus.LISTEDECRAFTS.get(), ListedecraftsScreen::new);
		// Every line has the same two parts: one menu constant resolved with get() and one
		// constructor reference. Keep that shape when adding a screen. The constant must exist in
		// CybernebulaOfficielModMenus, or this method will not compile.
		event.register(CybernebulaOfficielModMenus.INTERFACEDECRAFTTABLEAPOUDRE.get(), InterfacedecrafttableapoudreScreen::new);
		event.register(CybernebulaOfficielModMenus.UTILISATION.get(), UtilisationScreen::new);
		event.register(CybernebulaOfficielModMenus.INFORMATIONITEM.get(), InformationitemScreen::new);
		// The ARMURES, BLOCS, OUTILS and RESSOURCES entries are interleaved here rather than kept
		// together. Each call maps only its own key, so moving these lines into blocks would
		// change no behavior.
		event.register(CybernebulaOfficielModMenus.ARMURES.get(), ArmuresScreen::new);
		event.register(CybernebulaOfficielModMenus.BLOCS.get(), BlocsScreen::new);
		event.register(CybernebulaOfficielModMenus.ARMURESENOMBRELITE.get(), ArmuresenombreliteScreen::new);
		event.register(CybernebulaOfficielModMenus.ARMURESENOBSCURITE.get(), ArmuresenobscuriteScreen::new);
		event.register(CybernebulaOfficielModMenus.OUTILSENTECHNO.get(), OutilsentechnoScreen::new);
		event.register(CybernebulaOfficielModMenus.OUTILSENOMBRELITE.get(), OutilsenombreliteScreen::new);
		event.register(CybernebulaOfficielModMenus.OUTILSENOBSCURITE.get(), OutilsenobscuriteScreen::new);
		// CANALYSATEURITEM, INFORMATIONCANALYSATEUR and CATALYSATEUR are three separate keys with
		// three separate screens. Similar spelling does not link them, so check the exact constant
		// when editing any one of them.
		event.register(CybernebulaOfficielModMenus.CANALYSATEURITEM.get(), CanalysateuritemScreen::new);
		event.register(CybernebulaOfficielModMenus.CONSTRUCTIONS.get(), ConstructionsScreen::new);
		event.register(CybernebulaOfficielModMenus.BLOCSENOMBRELITE.get(), BlocsenombreliteScreen::new);
		event.register(CybernebulaOfficielModMenus.BLOCSENASTRALIS.get(), BlocsenastralisScreen::new);
		event.register(CybernebulaOfficielModMenus.BLOCSDECORRUPTION.get(), BlocsdecorruptionScreen::new);
		// Constants with a _1 or V_2 style suffix map to class names with the underscore removed.
		// For example, BLOCSENOMBRELITEV_1 pairs with Blocsenombrelitev1Screen. The game checks no
		// naming rule, so only this line makes the pairing.
		event.register(CybernebulaOfficielModMenus.BLOCSENOMBRELITEV_1.get(), Blocsenombrelitev1Screen::new);
		event.register(CybernebulaOfficielModMenus.OUTILSENOMBRELITEV_2.get(), Outilsenombrelitev2Screen::new);
		event.register(CybernebulaOfficielModMenus.OUTILSSOMAIRE.get(), OutilssomaireScreen::new);
		event.register(CybernebulaOfficielModMenus.OUTILSENOBSCURITEV_1.get(), Outilsenobscuritev1Screen::new);
		event.register(CybernebulaOfficielModMenus.OUTILSENOBSCURITEV_2.get(), Outilsenobscuritev2Screen::new);
		event.register(CybernebulaOfficielModMenus.ARMURESENOMBRELITEV_1.get(), Armuresenombrelitev1Screen::new);
		// Here the underscore in ARMURE_SOMAIRE turns into a capital letter in
		// ArmureSomaireScreen, not a digit. Searching for the class by the constant's spelling
		// with the underscore dropped will not find it.
		event.register(CybernebulaOfficielModMenus.ARMURE_SOMAIRE.get(), ArmureSomaireScreen::new);
		event.register(CybernebulaOfficielModMenus.ARMURESENTECHNO.get(), ArmuresentechnoScreen::new);
		event.register(CybernebulaOfficielModMenus.ARMURESENOBSCURITEV_2.get(), Armuresenobscuritev2Screen::new);
		event.register(CybernebulaOfficielModMenus.RESSOURCESOMAIRE.get(), RessourcesomaireScreen::new);
		// The first nanocore entry has no version suffix, and the later two add V_2 and V_3. The
		// digit in each constant must match the digit in its screen class. Two screens that take
		// the same menu class would still compile after a swap but show the wrong screen.
		event.register(CybernebulaOfficielModMenus.RESSOURCES_NANOCORES.get(), RessourcesNanocoresScreen::new);
		event.register(CybernebulaOfficielModMenus.RESSOURCES_NANOCORES_V_2.get(), RessourcesNanocoresV2Screen::new);
		event.register(CybernebulaOfficielModMenus.RESSOURCES_NANOCORES_V_3.get(), RessourcesNanocoresV3Screen::new);
		event.register(CybernebulaOfficielModMenus.RESSOURCELINGOT.get(), RessourcelingotScreen::new);
		// Each menu type may be registered only once. The screen registry rejects a second factory
		// for the same type. Before adding a line, search this method for the constant so that no
		// existing mapping is duplicated.
		event.register(CybernebulaOfficielModMenus.CATALYSATEUR.get(), CatalysateurScreen::new);
		// UTILISATIONPARTIE_2 through UTILISATIONPARTIE_7 are registered separately from
		// UTILISATION above. Each is its own menu type with its own screen, so another page
		// needs both a new menu entry and a new line here.
		event.register(CybernebulaOfficielModMenus.UTILISATIONPARTIE_2.get(), Utilisationpartie2Screen::new);
		// The digit in the constant and in the class name must agree, as with UTILISATIONPARTIE_3
		// and Utilisationpartie3Screen. If the two pages' screens take the same menu class,
		// pairing _3 with the partie4 class would compile and then open the other page.
		event.register(CybernebulaOfficielModMenus.UTILISATIONPARTIE_3.get(), Utilisationpartie3Screen::new);
		event.register(CybernebulaOfficielModMenus.UTILISATIONPARTIE_4.get(), Utilisationpartie4Screen::new);
		event.register(CybernebulaOfficielModMenus.UTILISATIONPARTIE_5.get(), Utilisationpartie5Screen::new);
		event.register(CybernebulaOfficielModMenus.UTILISATIONPARTIE_6.get(), Utilisationpartie6Screen::new);
		// This is the last numbered page registered. Its screen is built only when a menu of type
		// UTILISATIONPARTIE_7 opens, however many earlier pages exist.
		event.register(CybernebulaOfficielModMenus.UTILISATIONPARTIE_7.get(), Utilisationpartie7Screen::new);
		// INTERFACEENERGITIQUE and ENERGIE two lines down are distinct menu types with distinct
		// screens. Opening one never builds the other's screen.
		event.register(CybernebulaOfficielModMenus.INTERFACEENERGITIQUE.get(), InterfaceenergitiqueScreen::new);
		event.register(CybernebulaOfficielModMenus.INFORMATIONCANALYSATEUR.get(), InformationcanalysateurScreen::new);
		event.register(CybernebulaOfficielModMenus.ENERGIE.get(), EnergieScreen::new);
		// INTERFACEDECRAFTDEFUSIONDAME shares the INTERFACEDECRAFT prefix with the entry for
		// INTERFACEDECRAFTTABLEAPOUDRE and with the captif group below. Each is still keyed on its
		// own, so the prefix implies no shared screen or menu.
		event.register(CybernebulaOfficielModMenus.INTERFACEDECRAFTDEFUSIONDAME.get(), InterfacedecraftdefusiondameScreen::new);
		// The three MODULE entries here and below are registered one by one, each with its own
		// screen class. Adding a fourth module screen needs its own line in the same form.
		event.register(CybernebulaOfficielModMenus.MODULEDEVOLCRY.get(), ModuledevolcryScreen::new);
		// CENTREDECONTROLE and ETABLIEDETECHNOLOGIE follow the same single-key pattern as the
		// rest. Each line affects only the menu type on its left.
		event.register(CybernebulaOfficielModMenus.CENTREDECONTROLE.get(), CentredecontroleScreen::new);
		event.register(CybernebulaOfficielModMenus.ETABLIEDETECHNOLOGIE.get(), EtabliedetechnologieScreen::new);
		event.register(CybernebulaOfficielModMenus.MODULEFULGURANTE.get(), ModulefulguranteScreen::new);
		event.register(CybernebulaOfficielModMenus.MODULEVIRIDION.get(), ModuleviridionScreen::new);
		// ENCYCLOPEDY is keyed like any other entry. A menu of that type opens EncyclopedyScreen
		// and nothing else.
		event.register(CybernebulaOfficielModMenus.ENCYCLOPEDY.get(), EncyclopedyScreen::new);
		// Each captif entry below, and each invocatrice entry after them, is a distinct menu type
		// paired with its own screen class. Dropping one line leaves only that variant unable to
		// open on the client, and the others keep working.
		event.register(CybernebulaOfficielModMenus.INTERFACEDECRAFTCONTENEURCAPTIF.get(), InterfacedecraftconteneurcaptifScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEDECRAFTCONTENEURCAPTIFATYPIQUE.get(), InterfacedecraftconteneurcaptifatypiqueScreen::new);
		// INTERFACEDECRAFTCONTENEURCAPTIFS differs from INTERFACEDECRAFTCONTENEURCAPTIF only by
		// its trailing S, and each has its own screen class. Check that letter on both the
		// constant and the class when editing either line.
		event.register(CybernebulaOfficielModMenus.INTERFACEDECRAFTCONTENEURCAPTIFS.get(), InterfacedecraftconteneurcaptifsScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEDECRAFTCONTENEURCAPTIFRARE.get(), InterfacedecraftconteneurcaptifrareScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEDECRAFTCONTENEURCAPTIFEPIC.get(), InterfacedecraftconteneurcaptifepicScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEDECRAFTCONTENEURCAPTIFDIVIN.get(), InterfacedecraftconteneurcaptifdivinScreen::new);
		// The base invocatrice constant has no suffix, and its variants append ATYPIQUE, RARE,
		// EPIC or DIVIN. The suffix on the constant must match the suffix in the screen class
		// name.
		event.register(CybernebulaOfficielModMenus.INTERFACERELIQUEINVOCATRICE.get(), InterfacereliqueinvocatriceScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACERELIQUEINVOCATRICEATYPIQUE.get(), InterfacereliqueinvocatriceatypiqueScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACERELIQUEINVOCATRICERARE.get(), InterfacereliqueinvocatricerareScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACERELIQUEINVOCATRICEEPIC.get(), InterfacereliqueinvocatriceepicScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACERELIQUEINVOCATRICEDIVIN.get(), InterfacereliqueinvocatricedivinScreen::new);
		// FABRICATIONDAMES and LISTEDECRAFTSDESAMES are registered next to each other but are
		// separate keys. Either one can be removed or changed without affecting the other.
		event.register(CybernebulaOfficielModMenus.FABRICATIONDAMES.get(), FabricationdamesScreen::new);
		event.register(CybernebulaOfficielModMenus.LISTEDECRAFTSDESAMES.get(), ListedecraftsdesamesScreen::new);
		// The constant is simply named MENU and its screen MenuScreen. Despite the generic name,
		// it is handled exactly like the other entries: one key with one constructor.
		event.register(CybernebulaOfficielModMenus.MENU.get(), MenuScreen::new);
		// INTERFACEDEPUCEPROTORBOT is spelled differently from the INTERFACEPROTOBOTNPC entries a
		// few lines down. A search for one spelling will not find the other.
		event.register(CybernebulaOfficielModMenus.INTERFACEDEPUCEPROTORBOT.get(), InterfacedepuceprotorbotScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEDEPUCENEUTREBOT.get(), InterfacedepuceneutrebotScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEDEPUCEAUTOMATE.get(), InterfacedepuceautomateScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEPROTOBOTNPC.get(), InterfaceprotobotnpcScreen::new);
		// The tutorial pages are three separate menu types. Each page can be opened only through
		// its own constant, and each needs its own line here.
		event.register(CybernebulaOfficielModMenus.INTERFACEPROTOBOTNPCTUTORIEL.get(), InterfaceprotobotnpctutorielScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEPROTOBOTNPCTUTORIELPARTIEDEUX.get(), InterfaceprotobotnpctutorielpartiedeuxScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEPROTOBOTNPCTUTORIELPARTIETROIS.get(), InterfaceprotobotnpctutorielpartietroisScreen::new);
		// INTERFACECARRACTERISTIQUE and its DEUX entry pair with classes that keep the same
		// spelling. Copy the constant's letters exactly when deriving the screen class name.
		event.register(CybernebulaOfficielModMenus.INTERFACECARRACTERISTIQUE.get(), InterfacecarracteristiqueScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACECARRACTERISTIQUEDEUX.get(), InterfacecarracteristiquedeuxScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEDECOMPETENCE.get(), InterfacedecompetenceScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEHISTOIREPROTOBOTPARTIEUN.get(), InterfacehistoireprotobotpartieunScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEHISTOIREPROTOBOTPARTIEDEUX.get(), InterfacehistoireprotobotpartiedeuxScreen::new);
		// The ROTOBBOT entries, from this one to the second histoire part, each bind one menu
		// type. None of them is derived from the others.
		event.register(CybernebulaOfficielModMenus.INTERFACEROTOBBOT.get(), InterfacerotobbotScreen::new);
		// CARATECTESTIQUE in this pair is spelled differently from the CARACTERESTIQUE used for
		// yukry, qyny and aurelka and from CARRACTERISTIQUE used elsewhere. Search by the exact
		// spelling when looking for related lines.
		event.register(CybernebulaOfficielModMenus.INTERFACECARATECTESTIQUEROTOBBOT.get(), InterfacecaratectestiquerotobbotScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACECARATECTESTIQUEROTOBBOTDEUX.get(), InterfacecaratectestiquerotobbotdeuxScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACECOMPETENCEROTOBBOT.get(), InterfacecompetencerotobbotScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEHISTOIREROTOBBOTPARTIEUNE.get(), InterfacehistoirerotobbotpartieuneScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEHISTOIREROTOBBOTPARTIEDEUX.get(), InterfacehistoirerotobbotpartiedeuxScreen::new);
		// INTERFACEMISSION has no character name in it, unlike the per-character mission constants
		// below. It is still an independent key with its own screen.
		event.register(CybernebulaOfficielModMenus.INTERFACEMISSION.get(), InterfacemissionScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACETOURDELADESTRUCTION.get(), InterfacetourdeladestructionScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACETOURDELADESTRUCTIONDEUX.get(), InterfacetourdeladestructiondeuxScreen::new);
		// The YUKRY entries give each page its own menu type, including the separate DEUX pages
		// for caracterestique, histoire and mission.
		event.register(CybernebulaOfficielModMenus.INTERFACEYUKRY.get(), InterfaceyukryScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACECARACTERESTIQUEYUKRY.get(), InterfacecaracterestiqueyukryScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACECARACTERESTIQUEYUKRYDEUX.get(), InterfacecaracterestiqueyukrydeuxScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACECOMPETENCEYUKRY.get(), InterfacecompetenceyukryScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEHISTOIREYUKRY.get(), InterfacehistoireyukryScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEHISTOIREYUKRYDEUX.get(), InterfacehistoireyukrydeuxScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEMISSIONYUKRY.get(), InterfacemissionyukryScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEMISSIONYUKRYDEUX.get(), InterfacemissionyukrydeuxScreen::new);
		// INTERFACEQYNYFORMEDRAGONNE below and INTERFACEQYNYFORMEDRAGONNET further down differ only by
		// the trailing T. They are two menu types with two screen classes, so check that letter on
		// both sides when editing either line.
		event.register(CybernebulaOfficielModMenus.INTERFACEQYNYFORMEDRAGONNE.get(), InterfaceqynyformedragonneScreen::new);
		// The QYNY entries below are split into plain, BEBE and ADULTE constants. Each one pairs
		// with a screen class spelled the same way.
		event.register(CybernebulaOfficielModMenus.INTERFACECARACTERESTIQUEQYNY.get(), InterfacecaracterestiqueqynyScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACECARACTERESTIQUEQYNYPARTIEDEUX.get(), InterfacecaracterestiqueqynypartiedeuxScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACECOMPETENCEQYNY.get(), InterfacecompetenceqynyScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEHISTOIREQYNY.get(), InterfacehistoireqynyScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEHISTOIREQYNYDEUX.get(), InterfacehistoireqynydeuxScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEHISTOIREQYNYTROIS.get(), InterfacehistoireqynytroisScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEMISSIONQYNYACCUEIL.get(), InterfacemissionqynyaccueilScreen::new);
		// INTERFACEMISSIONANOMALIEPARTIEUNE sits among the qyny lines, but it is keyed like any
		// other entry. Its position here does not tie it to the neighbouring constants.
		event.register(CybernebulaOfficielModMenus.INTERFACEMISSIONANOMALIEPARTIEUNE.get(), InterfacemissionanomaliepartieuneScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEQYNYFORMEDRAGONNET.get(), InterfaceqynyformedragonnetScreen::new);
		// The BEBE constants from here through INTERFACEMISSIONQYNYBEBEDEUX are distinct from the
		// plain qyny constants above. Dropping BEBE from a constant or class name would bind the
		// wrong screen.
		event.register(CybernebulaOfficielModMenus.INTERFACEHISTOIREQYNYBEBE.get(), InterfacehistoireqynybebeScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEQYNYBEBECARACTERESTIQUE.get(), InterfaceqynybebecaracterestiqueScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEQYNYBEBECARACTERESTIQUEDEUX.get(), InterfaceqynybebecaracterestiquedeuxScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACECOMPETENCEQYNYBEBE.get(), InterfacecompetenceqynybebeScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEMISSIONQYNYBEBE.get(), InterfacemissionqynybebeScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEMISSIONQYNYBEBEDEUX.get(), InterfacemissionqynybebedeuxScreen::new);
		// The ADULTE entries use yet another name order, with ADULTE placed before the page word.
		// Keep that order when matching a constant to its Interfaceqynyadulte screen class.
		event.register(CybernebulaOfficielModMenus.INTERFACEQYNYADULTEACCUEIL.get(), InterfaceqynyadulteaccueilScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEQYNYADULTEHISTOIRE.get(), InterfaceqynyadultehistoireScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEQYNYADULTECARACTERESTIQUE.get(), InterfaceqynyadultecaracterestiqueScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEQYNYADULTECARACTERESTIQUEDEUX.get(), InterfaceqynyadultecaracterestiquedeuxScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEQYNYADULTEMISSIONACCUEIL.get(), InterfaceqynyadultemissionaccueilScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEQYNYADULTEMISSIONUN.get(), InterfaceqynyadultemissionunScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEQYNYADULTECOMPETENCE.get(), InterfaceqynyadultecompetenceScreen::new);
		// The AURELKA entries number their parts with words: UNE, DEUX, TROIS and QUATRE. The
		// number word must match between constant and class.
		event.register(CybernebulaOfficielModMenus.INTERFACEAURELKAACCUEIL.get(), InterfaceaurelkaaccueilScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEAURELKAHISTOIREPARTIEUNE.get(), InterfaceaurelkahistoirepartieuneScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEAURELKAHISTOIREPARTIEDEUX.get(), InterfaceaurelkahistoirepartiedeuxScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEAURELKAHISTOIREPARTIETROIS.get(), InterfaceaurelkahistoirepartietroisScreen::new);
		// QUATRE is the highest histoire part registered for aurelka. Adding a further part means
		// a new menu constant and a new line following this pattern.
		event.register(CybernebulaOfficielModMenus.INTERFACEAURELKAHISTOIREPARTIEQUATRE.get(), InterfaceaurelkahistoirepartiequatreScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEAURELKACOMPETENCE.get(), InterfaceaurelkacompetenceScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEAURELKACARACTERESTIQUEPARTIEUNE.get(), InterfaceaurelkacaracterestiquepartieuneScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEAURELKACARACTERESTIQUEPARTIEDEUX.get(), InterfaceaurelkacaracterestiquepartiedeuxScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEAURELKAMISSION.get(), InterfaceaurelkamissionScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEAURELKAMISSIONPARTIEDEUX.get(), InterfaceaurelkamissionpartiedeuxScreen::new);
		// The ZERATHIUM constants have an underscore after INTERFACE, and the classes start with
		// InterfaceZerathium, with a capital Z and no underscore. Expect that mapping when
		// searching for a pair.
		event.register(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMACCUEIL.get(), InterfaceZerathiumaccueilScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMHISTOIREPARTIEUNE.get(), InterfaceZerathiumhistoirepartieuneScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMHISTOIREPARTIEDEUX.get(), InterfaceZerathiumhistoirepartiedeuxScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMCOMPETENCE.get(), InterfaceZerathiumcompetenceScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMCARACTERESTIQUE.get(), InterfaceZerathiumcaracterestiqueScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMCARACTERESTIQUEDEUX.get(), InterfaceZerathiumcaracterestiquedeuxScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMMISSIONACCUEIL.get(), InterfaceZerathiummissionaccueilScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACE_ZERATHIUMMISSIONUN.get(), InterfaceZerathiummissionunScreen::new);
		// The ISULGAR base entry carries no page word. The pages that follow append HISTOIRE plus
		// a further word such as UN, DEUX or COMPETENCE.
		event.register(CybernebulaOfficielModMenus.INTERFACEISULGAR.get(), InterfaceisulgarScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEISULGARHISTOIREUN.get(), InterfaceisulgarhistoireunScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEISULGARHISTOIREDEUX.get(), InterfaceisulgarhistoiredeuxScreen::new);
		// This constant combines HISTOIRE and COMPETENCE in one name, and its class
		// InterfaceisulgarhistoirecompetenceScreen mirrors it letter for letter.
		event.register(CybernebulaOfficielModMenus.INTERFACEISULGARHISTOIRECOMPETENCE.get(), InterfaceisulgarhistoirecompetenceScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEISULGARHISTOIRECARRACTERISTIQUEUN.get(), InterfaceisulgarhistoirecarracteristiqueunScreen::new);
		event.register(CybernebulaOfficielModMenus.INTERFACEISULGARHISTOIRECARRACTERISTIQUEDEUX.get(), InterfaceisulgarhistoirecarracteristiquedeuxScreen::new);
		// This is the last registration in the handler. A new screen line can go anywhere inside
		// this method, because each call stands alone and placement after this one changes
		// nothing.
		event.register(CybernebulaOfficielModMenus.INTERFACEISULGARMISSION.get(), InterfaceisulgarmissionScreen::new);
	}
}
