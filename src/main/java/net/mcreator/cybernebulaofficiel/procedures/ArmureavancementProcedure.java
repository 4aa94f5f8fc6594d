/*
 * Grants a set-completion advancement when a player wears all four pieces of one armour set,
 * checked after every player tick. Three sets are handled by three independent blocks. Each block
 * compares the feet, legs, chest and head slots against that set's registered items, then requires
 * a shared prerequisite advancement to be done before awarding every remaining criterion of the
 * set's own advancement. Awarding needs a ServerPlayer, so a client-side tick never grants
 * anything.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import javax.annotation.Nullable;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ArmureavancementProcedure {
	/**
	 * Fires once per player per tick after the tick has run. Until a full set matches, the work is
	 * only cheap slot comparisons.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers that have no event. It passes null, which the private overload
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read through a LivingEntity pattern. A non-living entity gets
		// ItemStack.EMPTY for every slot, whose item matches no armour piece, so only a living
		// entity wearing the complete techno set passes. A single missing piece fails the && chain
		// at that slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.TECHNO_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.TECHNO_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.TECHNO_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.TECHNO_ARMOR_HELMET.get()) {
			// Requires the prerequisite advancement to be complete. getOrStartProgress returns the
			// stored progress, or fresh empty progress the first time, so a player who never
			// started it fails here.
			if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel
					&& _player1.getAdvancements().getOrStartProgress(_player1.server.getAdvancements().get(ResourceLocation.parse("cybernebula_officiel:la_frichede_norysslachivement"))).isDone()) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("cybernebula_officiel:armureentechnium"));
					// Skips silently if this advancement id is absent from the server's loaded
					// advancements.
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Once the advancement is done, later ticks skip the loop, so it is
						// granted only once per player even though this check runs every tick.
						// Awarding every remaining criterion completes it.
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
		// Same flow for the ombrelite set. It is independent of the block above, so each set's
		// advancement is judged separately on every tick.
		if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.OMBRELITE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt22 ? _livEnt22.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.OMBRELITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt33 ? _livEnt33.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.OMBRELITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt44 ? _livEnt44.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.OMBRELITE_ARMOR_HELMET.get()) {
			if (entity instanceof ServerPlayer _player2 && _player2.level() instanceof ServerLevel
					&& _player2.getAdvancements().getOrStartProgress(_player2.server.getAdvancements().get(ResourceLocation.parse("cybernebula_officiel:la_frichede_norysslachivement"))).isDone()) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("cybernebula_officiel:armureenombrelite"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
		// Same flow for the obscurite set, awarding its own advancement.
		if ((entity instanceof LivingEntity _livEnt111 ? _livEnt111.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.OBSCURITE_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt222 ? _livEnt222.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.OBSCURITE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt333 ? _livEnt333.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.OBSCURITE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt444 ? _livEnt444.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CybernebulaOfficielModItems.OBSCURITE_HELMET.get()) {
			if (entity instanceof ServerPlayer _player3 && _player3.level() instanceof ServerLevel
					&& _player3.getAdvancements().getOrStartProgress(_player3.server.getAdvancements().get(ResourceLocation.parse("cybernebula_officiel:la_frichede_norysslachivement"))).isDone()) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("cybernebula_officiel:armureen_obscurite"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
