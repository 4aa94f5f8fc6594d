/*
 * Registers one sound event under the mod namespace, which code can play through its holder.
 */
package net.mcreator.cybernebulaofficiel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CybernebulaOfficielModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cybernebula_officiel");
	/**
	 * A variable-range event scales its audible distance with the volume it is played at. The path
	 * must match a key in the mod's sounds.json, or playback finds no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SENTINEL = REGISTRY.register("sentinel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cybernebula_officiel", "sentinel")));
}
