/*
 * Completes the hammer advancement for a server-side player by awarding every criterion that
 * player still lacks.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MarteauavancementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Awards the hammer's advancement, marteauavancement.
		if (entity instanceof ServerPlayer _player) {
			// The server looks the advancement up by its id; if none with that id is loaded, the
			// lookup gives null and nothing happens.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("cybernebula_officiel:marteauavancement"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Progress that is already finished is left as it is.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
