/*
 * Adds custom villager trades whenever NeoForge builds a profession's trade table. The single
 * static handler receives a VillagerTradesEvent, checks which profession it carries, and appends
 * BasicItemListing offers to that profession's per-level lists. The vanilla weaponsmith and mason
 * lists gain entries next to their existing ones, and the mod professions CANALYSATEUR,
 * VENDEURDAMES and COMMERCANTDAME receive entries at every level from 1 to 5. Each listing fixes
 * its costs, result, uses before restock, villager experience per trade and price multiplier, and
 * no state is kept between events; several professions are tested by more than one consecutive if
 * block, and since every block runs independently their entries accumulate in the order written.
 */
package net.mcreator.cybernebulaofficiel.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CybernebulaOfficielModTrades {
	/**
	 * Every profession's trade build passes through here, so the guards below are what keep each
	 * listing on its intended profession. getTrades() maps a villager level, 1 for novice up to 5
	 * for master, to a mutable list, and adding to it changes what villagers of that profession
	 * can roll. The deferred holders' .get() calls need their entries already registered when the
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Profession objects are single registered instances, so reference equality with ==
		// identifies them; each event's profession matches only the blocks written for it, but
		// every if is still evaluated.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// Master level (5) gains one offer next to vanilla's: 10 RESINEDE_VOLGRASH plus 10
			// LINGOTDEOMBRELITE for one netherite ingot, 65 uses, 5 xp. With multiplier 1f, demand
			// scales by the whole first-cost count: a demand of 1 adds floor(10 × 1 × 1) = 10,
			// making the first cost 20, while the second cost is not adjusted.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RESINEDE_VOLGRASH.get(), 10),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 10),
					new ItemStack(Items.NETHERITE_INGOT), 65, 5, 1f));
		}
		// CANALYSATEUR gets exactly two listings at each level from 1 to 5. Vanilla villagers draw
		// two listings per level and take all of them when a list holds no more than two, so if
		// nothing else adds to these lists each level's pair is granted whole rather than chosen
		// between.
		if (event.getType() == CybernebulaOfficielModVillagerProfessions.CANALYSATEUR.get()) {
			// 6 LINGOTDEOBSCURITE plus 3 LINGOTDEOMBRELITE buy 6 PLAQUE, 10 uses before restock, 1
			// xp per trade; the PLAQUE bought here is paid again at level 3, 6 at a time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.LINGOTDEOBSCURITE.get(), 6),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 3), new ItemStack(CybernebulaOfficielModItems.PLAQUE.get(), 6), 10, 1, 1f));
			// 1 PLAQUEDERECHAUFFEMENTTHERMIQUERENFORCER and one MARTEAU buy 6
			// PLAQUEDERECHAUFFEMENTTHERMIQUE. The two plate items form a loop with the first level
			// 2 offer: there 3 plain plates plus 6 LINGOTDEFULGOR return 6 reinforced ones, and
			// here 1 reinforced plate returns 6 plain.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.PLAQUEDERECHAUFFEMENTTHERMIQUERENFORCER.get()),
					new ItemStack(CybernebulaOfficielModItems.MARTEAU.get()), new ItemStack(CybernebulaOfficielModItems.PLAQUEDERECHAUFFEMENTTHERMIQUE.get(), 6), 10, 1, 1f));
			// Xp per trade in this profession climbs with level: 1 at level 1, 2 at level 2, 3 at
			// level 3, then 10 and 20 at levels 4 and 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.PLAQUEDERECHAUFFEMENTTHERMIQUE.get(), 3),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEFULGOR.get(), 6), new ItemStack(CybernebulaOfficielModItems.PLAQUEDERECHAUFFEMENTTHERMIQUERENFORCER.get(), 6), 10, 2, 1f));
			// Shears are a single-item second cost, so each trade consumes one pair alongside 8
			// MORCEAUDECLATDEFULGURECORROMPUS and returns 3 MORCEAUDEPINCECORROMPUS; the shard
			// item itself is sold at level 4, 5 per trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MORCEAUDECLATDEFULGURECORROMPUS.get(), 8),
					new ItemStack(Items.SHEARS), new ItemStack(CybernebulaOfficielModItems.MORCEAUDEPINCECORROMPUS.get(), 3), 10, 2, 1f));
			// Spends both the level 1 output (6 PLAQUE) and 3 MORCEAUDECLATDEFULGURECORROMPUS for
			// 3 PLAQUETHERMIQUEDECORRUPTION.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MORCEAUDECLATDEFULGURECORROMPUS.get(), 3),
					new ItemStack(CybernebulaOfficielModItems.PLAQUE.get(), 6), new ItemStack(CybernebulaOfficielModItems.PLAQUETHERMIQUEDECORRUPTION.get(), 3), 10, 3, 1f));
			// 5 MORCEAUDEPLANCHEDECRISTALLISERCIRER plus one BOULEDESEVEDEVOLGRASH give 3
			// MOULAGEVIDE; the same plank item is spent 2 at a time by the first group of mason
			// offers below.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MORCEAUDEPLANCHEDECRISTALLISERCIRER.get(), 5),
					new ItemStack(CybernebulaOfficielModItems.BOULEDESEVEDEVOLGRASH.get()), new ItemStack(CybernebulaOfficielModItems.MOULAGEVIDE.get(), 3), 10, 3, 1f));
			// 15 FRAGMENTDAME plus 30 POUDREDECORRUPTION buy one OEILDUVIDE; FRAGMENTDAME is also
			// the main cost paid to VENDEURDAMES further down.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 15),
					new ItemStack(CybernebulaOfficielModItems.POUDREDECORRUPTION.get(), 30), new ItemStack(CybernebulaOfficielModItems.OEILDUVIDE.get()), 10, 10, 1f));
			// Produces 5 MORCEAUDECLATDEFULGURECORROMPUS from 15 BATONDESKARLYTHS and 35 CENDRE,
			// the item consumed by the level 2 shears offer (8) and the first level 3 offer (3).
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.BATONDESKARLYTHS.get(), 15),
					new ItemStack(CybernebulaOfficielModItems.CENDRE.get(), 35), new ItemStack(CybernebulaOfficielModItems.MORCEAUDECLATDEFULGURECORROMPUS.get(), 5), 10, 10, 1f));
			// Blocks.NETHERITE_BLOCK is accepted as an item-like, so the stack holds the block's
			// item form, 30 of them. The two level 5 offers chain: 15 NANOCORE_OBSCURION and 30
			// netherite blocks buy a PLUMEDEVOLGARIONCELESTETRANSCENDENTE, which the next offer
			// takes as its first cost.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.NANOCORE_OBSCURION.get(), 15),
					new ItemStack(Blocks.NETHERITE_BLOCK, 30), new ItemStack(CybernebulaOfficielModItems.PLUMEDEVOLGARIONCELESTETRANSCENDENTE.get()), 10, 20, 1f));
			// Trades the plume from the previous offer plus 30 FRAGMENTDAME for a
			// CONTENEURDEFLUIDEOMBROSIA taken from the mod's block holders; the same plume is also
			// paid to COMMERCANTDAME at level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.PLUMEDEVOLGARIONCELESTETRANSCENDENTE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 30), new ItemStack(CybernebulaOfficielModBlocks.CONTENEURDEFLUIDEOMBROSIA.get()), 10, 20, 1f));
		}
		// Mason entries are appended to vanilla's mason lists, so they compete with vanilla's
		// offers in the two-per-level draw. Each offer in this block pays 2
		// MORCEAUDEPLANCHEDECRISTALLISERCIRER plus 5 of one mod block for 5 of another.
		if (event.getType() == VillagerProfession.MASON) {
			// Every offer in this block shares 10 uses, 5 xp and multiplier 0.05. At 0.05 a demand
			// of 1 on a first cost of 2 adds floor(2 × 1 × 0.05) = 0, and demand must reach 10
			// before floor(2 × 10 × 0.05) = 1 raises the price by one.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MORCEAUDEPLANCHEDECRISTALLISERCIRER.get(), 2),
					new ItemStack(CybernebulaOfficielModBlocks.BRICKSOMBRELITES.get(), 5), new ItemStack(CybernebulaOfficielModBlocks.BRIQUEDASTRALIS.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MORCEAUDEPLANCHEDECRISTALLISERCIRER.get(), 2),
					new ItemStack(CybernebulaOfficielModBlocks.DALLEENOMBRELITES.get(), 5), new ItemStack(CybernebulaOfficielModBlocks.DALLEENBRIQUEDASTRALIS.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MORCEAUDEPLANCHEDECRISTALLISERCIRER.get(), 2),
					new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENOBSCURITES.get(), 5), new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENBRIQUEDASTRALIS.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MORCEAUDEPLANCHEDECRISTALLISERCIRER.get(), 2),
					new ItemStack(CybernebulaOfficielModBlocks.PILLIEREN_OMBRELITES.get(), 5), new ItemStack(CybernebulaOfficielModBlocks.MURRETENBRIQUEENASTRALIS.get(), 5), 10, 5, 0.05f));
		}
		// A second mason guard that runs after the first and keeps appending, so across both
		// blocks levels 1 and 2 each get four mod entries, levels 3 and 4 two, and level 5 five.
		// Every offer here costs one MARTEAU plus 3 LINGOTDEOMBRELITE for 5 of a mod block; only
		// the result block and the level differ.
		if (event.getType() == VillagerProfession.MASON) {
			// MARTEAU is a single-item cost, so every trade in this block uses up one;
			// CANALYSATEUR's level 1 plate offer spends it too.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MARTEAU.get()),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 3), new ItemStack(CybernebulaOfficielModBlocks.BRICKSOMBRELITES.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MARTEAU.get()),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 3), new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENOBSCURITES.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MARTEAU.get()),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 3), new ItemStack(CybernebulaOfficielModBlocks.PILLIEREN_OMBRELITES.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MARTEAU.get()),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 3), new ItemStack(CybernebulaOfficielModBlocks.DALLEENOMBRELITES.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MARTEAU.get()),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 3), new ItemStack(CybernebulaOfficielModBlocks.PIERRETAILLEESCULPTERENOMBRELITES.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MARTEAU.get()),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 3), new ItemStack(CybernebulaOfficielModBlocks.PIERRETAILLERCRAQUERENOMBRELITE.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MARTEAU.get()),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 3), new ItemStack(CybernebulaOfficielModBlocks.PIERREENMOUSSETAILLERENOMBRELITES.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MARTEAU.get()),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 3), new ItemStack(CybernebulaOfficielModBlocks.ESCALIERENOMBRITESENMOUSSE.get(), 5), 10, 5, 0.05f));
			// Level 5 holds five of these offers, more than the two a villager draws, so which
			// master-level blocks one mason offers can differ from another's.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MARTEAU.get()),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 3), new ItemStack(CybernebulaOfficielModBlocks.PILLIEREN_OMBRELITESENMOUSSE.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MARTEAU.get()),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 3), new ItemStack(CybernebulaOfficielModBlocks.DALLEENOMBRELITESENMOUSSE.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MARTEAU.get()),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 3), new ItemStack(CybernebulaOfficielModBlocks.PORTEENPIERREENOMBRELITE.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MARTEAU.get()),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 3), new ItemStack(CybernebulaOfficielModBlocks.FENETTREENPIERREENOMBRELITE.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.MARTEAU.get()),
					new ItemStack(CybernebulaOfficielModItems.LINGOTDEOMBRELITE.get(), 3), new ItemStack(CybernebulaOfficielModBlocks.PIERREENOMBRELITESPOLIE.get(), 5), 10, 5, 0.05f));
		}
		// VENDEURDAMES is spread over five if blocks, one per level in order 1 to 5; because each
		// only appends, the split does not change the lists' contents. Level 1 holds twelve
		// offers, most of the same shape with different quantities, uses and xp, so the two drawn
		// ones vary in price between villagers.
		if (event.getType() == CybernebulaOfficielModVillagerProfessions.VENDEURDAMES.get()) {
			// Each offer here pays one RELIQUEINVOCATRICECOMMUN plus some FRAGMENTDAME for some
			// AMECOMMUN; this one is 10 fragments for 20, 2 uses, 1 xp. With multiplier 1f and a
			// first cost of one relic, a demand of 1 adds floor(1 × 1 × 1) = 1, doubling the relic
			// price to 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICECOMMUN.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 10), new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 20), 2, 1, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICECOMMUN.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 15), new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 19), 1, 1, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICECOMMUN.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 16), new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 13), 2, 1, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICECOMMUN.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 12), new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 11), 3, 1, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICECOMMUN.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 10), new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 9), 1, 1, 1f));
			// From here the multiplier drops to 0.05, so the one-relic first cost only grows once
			// demand reaches 20, where floor(1 × 20 × 0.05) = 1; below that, e.g. floor(1 × 19 ×
			// 0.05) = 0.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICECOMMUN.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 2), new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 3), 6, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICECOMMUN.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get()), new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 2), 8, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICECOMMUN.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get()), new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get()), 10, 3, 0.05f));
			// Gives 0 xp per trade, and at 1 fragment for 10 AMECOMMUN it has the lowest fragment
			// cost per AMECOMMUN in this level; compare 10 for 20 above and 16 for 13.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICECOMMUN.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get()), new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 10), 10, 0, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICECOMMUN.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 10), new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 20), 10, 1, 1f));
			// Both cost slots hold 64 FRAGMENTDAME, so one SACDEFRAGMENTDAMES costs 128 fragments.
			// The same 64-plus-64 pattern buys a SAC item for each AME item: AMECOMMUN just below,
			// then AMEATHYPIQUE, AMERARE, AMEEPIC and AMEDIVIN at levels 2 to 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 64),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 64), new ItemStack(CybernebulaOfficielModItems.SACDEFRAGMENTDAMES.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 64),
					new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 64), new ItemStack(CybernebulaOfficielModItems.SACDEFRAGMENTDAMESCOMMUN.get()), 10, 5, 0.05f));
		}
		// Level 2 swaps in RELIQUEINVOCATRICEATHYPIQUE and AMEATHYPIQUE while still taking
		// FRAGMENTDAME as the second cost; eleven offers, of which a villager draws two.
		if (event.getType() == CybernebulaOfficielModVillagerProfessions.VENDEURDAMES.get()) {
			// A single use with 0 xp: the offer locks after one trade until restock and never
			// advances the villager.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 20), new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 30), 1, 0, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 25), new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 23), 2, 2, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 30), new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 40), 3, 3, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 40), new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 20), 1, 4, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 50), new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 55), 3, 2, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 5), new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 3), 10, 2, 0.05f));
			// 1 fragment for 1 AMEATHYPIQUE with 30 uses; the next two offers raise the uses to 40
			// and 45, the most in this profession's lists.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get()), new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get()), 30, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 10), new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 15), 40, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 21), new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 10), 45, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 30), new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 20), 10, 5, 0.05f));
			// 64 plus 64 AMEATHYPIQUE, 128 in all, for one SACDEFRAGMENTDAMESATYPIQUE.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 64),
					new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 64), new ItemStack(CybernebulaOfficielModItems.SACDEFRAGMENTDAMESATYPIQUE.get()), 10, 5, 0.05f));
		}
		// Level 3 uses RELIQUEINVOCATRICERARE with FRAGMENTDAME for AMERARE; ten offers, the last
		// being the SAC offer.
		if (event.getType() == CybernebulaOfficielModVillagerProfessions.VENDEURDAMES.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICERARE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 11), new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 12), 2, 1, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICERARE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 12), new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 11), 3, 1, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICERARE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 20), new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 15), 1, 1, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICERARE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 30), new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 13), 2, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICERARE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 32), new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 9), 3, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICERARE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 31), new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 29), 2, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICERARE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 7), new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 4), 5, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICERARE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 3), new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 2), 9, 1, 0.05f));
			// Cheapest rate in this level, 10 fragments for 30 AMERARE, limited to one use per
			// restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICERARE.get()),
					new ItemStack(CybernebulaOfficielModItems.FRAGMENTDAME.get(), 10), new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 30), 1, 5, 0.05f));
			// Unlike the other SAC offers (10 uses, 0.05), this one has 30 uses and multiplier 1f,
			// so a demand of 1 adds floor(64 × 1 × 1) = 64 to its first cost.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 64),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 64), new ItemStack(CybernebulaOfficielModItems.SACDEFRAGMENTDAMESRARE.get()), 30, 5, 1f));
		}
		// Level 4 takes AMERARE instead of fragments as the second cost, so level 3's output pays
		// for these RELIQUEINVOCATRICEEPIC offers for AMEEPIC.
		if (event.getType() == CybernebulaOfficielModVillagerProfessions.VENDEURDAMES.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 30), new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 23), 2, 3, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 22), new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 12), 3, 2, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 21), new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 11), 10, 5, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 20), new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 10), 10, 5, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 25), new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 9), 10, 5, 0.05f));
			// The plainest rate, 1 AMERARE for 1 AMEEPIC; by contrast, the next offer asks 30
			// AMERARE for a single AMEEPIC but allows 30 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get()), new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get()), 10, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 30), new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get()), 30, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 25), new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 30), 4, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 20), new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 35), 5, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 3), new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 5), 3, 3, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 64),
					new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 64), new ItemStack(CybernebulaOfficielModItems.SACDEFRAGMENTDAMESEPIC.get()), 10, 5, 0.05f));
		}
		// Level 5 pays 10 RELIQUEINVOCATRICEDIVIN plus one AMEDIVIN for 99 of one of the four
		// lower AME items, one offer each, plus the AMEDIVIN SAC offer.
		if (event.getType() == CybernebulaOfficielModVillagerProfessions.VENDEURDAMES.get()) {
			// At 0.05 a demand of 1 on the 10-relic first cost adds floor(10 × 1 × 0.05) = 0; a
			// demand of 2 gives floor(1.0) = 1, raising it to 11.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEDIVIN.get(), 10),
					new ItemStack(CybernebulaOfficielModItems.AMEDIVIN.get()), new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 99), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEDIVIN.get(), 10),
					new ItemStack(CybernebulaOfficielModItems.AMEDIVIN.get()), new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 99), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEDIVIN.get(), 10),
					new ItemStack(CybernebulaOfficielModItems.AMEDIVIN.get()), new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 99), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEDIVIN.get(), 10),
					new ItemStack(CybernebulaOfficielModItems.AMEDIVIN.get()), new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 99), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEDIVIN.get(), 64),
					new ItemStack(CybernebulaOfficielModItems.AMEDIVIN.get(), 64), new ItemStack(CybernebulaOfficielModItems.SACDEFRAGMENTDAMESDIVIN.get()), 10, 5, 0.05f));
		}
		// COMMERCANTDAME again uses one if per level. Level 1 uses the shorter constructor: one
		// cost and one result, with the second cost slot left empty; twelve offers in all.
		if (event.getType() == CybernebulaOfficielModVillagerProfessions.COMMERCANTDAME.get()) {
			// 1 AMECOMMUN for one stone, 10 uses, 5 xp; the following offers change only the count
			// paid and the block received.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get()), new ItemStack(Blocks.STONE), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 5), new ItemStack(Blocks.GRANITE), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 10), new ItemStack(Blocks.DIORITE), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 15), new ItemStack(Blocks.COBBLED_DEEPSLATE), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 20), new ItemStack(Blocks.DEEPSLATE), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 10), new ItemStack(Blocks.TUFF), 10, 5, 0.05f));
			// 30 AMECOMMUN for one grass block, the highest single cost in this level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 30), new ItemStack(Blocks.GRASS_BLOCK), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get()), new ItemStack(Blocks.COBBLESTONE), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 3), new ItemStack(Blocks.OAK_PLANKS), 10, 5, 0.05f));
			// 0 xp, so trading coal for AMECOMMUN does not advance the villager.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get()), new ItemStack(Items.COAL), 10, 0, 0.05f));
			// 1 AMECOMMUN for a stack of 99 raw iron, 99 uses, 0 xp; levels 2 and 3 end with the
			// same shape for raw gold and diamonds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get()), new ItemStack(Items.RAW_IRON, 99), 99, 0, 0.05f));
			// The only two-cost offer in level 1: a PIERREDECAPTUREDAMEPLAINE plus 20 AMECOMMUN
			// for a RELIQUEINVOCATRICE, one use per restock.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.PIERREDECAPTUREDAMEPLAINE.get()),
							new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 20), new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICE.get()), 1, 1, 0.05f));
		}
		// Level 2 charges 1 AMEATHYPIQUE plus 5 AMECOMMUN for moss or a log, combining the items
		// VENDEURDAMES sells at its levels 2 and 1.
		if (event.getType() == CybernebulaOfficielModVillagerProfessions.COMMERCANTDAME.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 5), new ItemStack(Blocks.MOSS_BLOCK), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 5), new ItemStack(Blocks.MANGROVE_LOG), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 5), new ItemStack(Blocks.OAK_LOG), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 5), new ItemStack(Blocks.SPRUCE_LOG), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 5), new ItemStack(Blocks.BIRCH_LOG), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 5), new ItemStack(Blocks.JUNGLE_LOG), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 5), new ItemStack(Blocks.ACACIA_LOG), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 5), new ItemStack(Blocks.DARK_OAK_LOG), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 5), new ItemStack(Blocks.PALE_OAK_LOG), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get(), 5), new ItemStack(Blocks.CHERRY_LOG), 10, 5, 0.05f));
			// 1 AMEATHYPIQUE plus 1 AMECOMMUN for 99 raw gold, 99 uses, 0 xp, matching the raw
			// iron offer at level 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get()),
					new ItemStack(CybernebulaOfficielModItems.AMECOMMUN.get()), new ItemStack(Items.RAW_GOLD, 99), 99, 0, 0.05f));
		}
		// Level 3 puts AMERARE first and AMEATHYPIQUE second; only the first cost responds to
		// demand, and it ranges from 1 to 6 here.
		if (event.getType() == CybernebulaOfficielModVillagerProfessions.COMMERCANTDAME.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 2),
					new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 10), new ItemStack(Blocks.OBSIDIAN), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 3),
					new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 10), new ItemStack(Blocks.MYCELIUM), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 3),
					new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 10), new ItemStack(Blocks.MAGMA_BLOCK), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 4),
					new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 5), new ItemStack(Blocks.BLACKSTONE), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 2),
					new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 20), new ItemStack(Blocks.DIRT_PATH), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 3),
					new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 15), new ItemStack(Blocks.PODZOL), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 5),
					new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 5), new ItemStack(Blocks.MUD), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMERARE.get()),
					new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get()), new ItemStack(Blocks.SAND), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 3),
					new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 10), new ItemStack(Blocks.SCULK), 10, 5, 0.05f));
			// 6 AMERARE plus 10 AMEATHYPIQUE for warped nylium, the highest first cost in this
			// level.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 6),
					new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get(), 10), new ItemStack(Blocks.WARPED_NYLIUM), 10, 5, 0.05f));
			// 1 AMERARE plus 1 AMEATHYPIQUE for 99 diamonds, 99 uses, 0 xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMERARE.get()),
					new ItemStack(CybernebulaOfficielModItems.AMEATHYPIQUE.get()), new ItemStack(Items.DIAMOND, 99), 99, 0, 0.05f));
		}
		// Level 4 moves up one step again: AMEEPIC as first cost, AMERARE as second, for Nether,
		// End and ocean blocks.
		if (event.getType() == CybernebulaOfficielModVillagerProfessions.COMMERCANTDAME.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 2),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 5), new ItemStack(Blocks.CRIMSON_NYLIUM), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 3),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 7), new ItemStack(Blocks.WARPED_STEM), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 4), new ItemStack(Blocks.CRIMSON_STEM), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 2),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get()), new ItemStack(Blocks.SOUL_SAND), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get()), new ItemStack(Blocks.END_STONE), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get()), new ItemStack(Blocks.PURPUR_BLOCK), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 10), new ItemStack(Blocks.ICE), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 2),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 10), new ItemStack(Blocks.TERRACOTTA), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 3),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 15), new ItemStack(Blocks.SEA_LANTERN), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get(), 2),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get(), 14), new ItemStack(Blocks.PRISMARINE), 10, 5, 0.05f));
			// 1 AMEEPIC plus 1 AMERARE for 3 netherite blocks, limited to 3 uses and 0 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.AMEEPIC.get()),
					new ItemStack(CybernebulaOfficielModItems.AMERARE.get()), new ItemStack(Blocks.NETHERITE_BLOCK, 3), 3, 0, 0.05f));
		}
		// Level 5 asks one RELIQUEINVOCATRICEDIVIN plus 3 AMEDIVIN for a spawner or one of three
		// spawn eggs; each has one use, so it is available once per restock.
		if (event.getType() == CybernebulaOfficielModVillagerProfessions.COMMERCANTDAME.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEDIVIN.get()),
					new ItemStack(CybernebulaOfficielModItems.AMEDIVIN.get(), 3), new ItemStack(Blocks.SPAWNER), 1, 1, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEDIVIN.get()),
					new ItemStack(CybernebulaOfficielModItems.AMEDIVIN.get(), 3), new ItemStack(Items.COW_SPAWN_EGG), 1, 1, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEDIVIN.get()),
					new ItemStack(CybernebulaOfficielModItems.AMEDIVIN.get(), 3), new ItemStack(Items.CHICKEN_SPAWN_EGG), 1, 1, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEDIVIN.get()),
					new ItemStack(CybernebulaOfficielModItems.AMEDIVIN.get(), 3), new ItemStack(Items.SHEEP_SPAWN_EGG), 1, 1, 0.05f));
			// Takes the plume CANALYSATEUR sells at level 5, plus one RELIQUEINVOCATRICEDIVIN, and
			// returns one AMEDIVIN with 10 uses; three of those returns cover the AMEDIVIN cost of
			// the offers above.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CybernebulaOfficielModItems.RELIQUEINVOCATRICEDIVIN.get()),
					new ItemStack(CybernebulaOfficielModItems.PLUMEDEVOLGARIONCELESTETRANSCENDENTE.get()), new ItemStack(CybernebulaOfficielModItems.AMEDIVIN.get()), 10, 5, 0.05f));
		}
	}
}
