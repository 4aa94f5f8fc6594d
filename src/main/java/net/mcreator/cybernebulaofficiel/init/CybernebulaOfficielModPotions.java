/*
 * Declares seven potions in a deferred register under the mod namespace. Each supplier builds its
 * Potion only when the potion registry fills, and six of them wrap the mod's own effect holders
 * instead of vanilla effects.
 */
package net.mcreator.cybernebulaofficiel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CybernebulaOfficielModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cybernebula_officiel");
	/**
	 * Each MobEffectInstance here takes effect, duration in ticks, amplifier, ambient and visible.
	 * At 20 ticks per second, 3600 ticks is three minutes. The amplifier is zero-based, so 4 shows
	 * as level 5 and 10 as level 11.
	 */
	public static final DeferredHolder<Potion, Potion> JUS_ASTRALE = REGISTRY.register("jus_astrale",
			() -> new Potion("jus_astrale", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 4, true, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 4, true, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 10, true, true)));
	/**
	 * Ambient is false here but true in the entry above, and ambient effects draw fainter
	 * particles. Amplifier 1 is level 2.
	 */
	public static final DeferredHolder<Potion, Potion> GARDIENFULGURANTEPOTION = REGISTRY.register("gardienfulgurantepotion",
			() -> new Potion("gardienfulgurantepotion", new MobEffectInstance(CybernebulaOfficielModMobEffects.GARDIEN_FULGURANTE, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> GARDIENVIRIDIONPOTION = REGISTRY.register("gardienviridionpotion",
			() -> new Potion("gardienviridionpotion", new MobEffectInstance(CybernebulaOfficielModMobEffects.GARDIEN_VIRIDION, 3600, 1, false, true)));
	/**
	 * Amplifier 0 is level 1. The two FEUVOLCANIQUE potions share duration and strength and differ
	 * only in the effect holder they apply.
	 */
	public static final DeferredHolder<Potion, Potion> FEUVOLCANIQUE_IPOTION = REGISTRY.register("feuvolcanique_ipotion",
			() -> new Potion("feuvolcanique_ipotion", new MobEffectInstance(CybernebulaOfficielModMobEffects.FEU_VOLCANIQUE_I, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FEUVOLCANIQUE_IPOTION_2 = REGISTRY.register("feuvolcanique_ipotion_2",
			() -> new Potion("feuvolcanique_ipotion_2", new MobEffectInstance(CybernebulaOfficielModMobEffects.FEUVOLCANIQUE_2, 3600, 0, false, true)));
	/**
	 * INFINITE_DURATION stops the effect from counting down, so it lasts until something removes
	 * it, such as milk or a command.
	 */
	public static final DeferredHolder<Potion, Potion> POISONMORTELPOTION = REGISTRY.register("poisonmortelpotion",
			() -> new Potion("poisonmortelpotion", new MobEffectInstance(CybernebulaOfficielModMobEffects.POISON_MORTEL, MobEffectInstance.INFINITE_DURATION, 0, true, true)));
	/**
	 * It has the same endless duration as the entry above, but ambient is false and it applies a
	 * different effect holder.
	 */
	public static final DeferredHolder<Potion, Potion> POISON_MORTELINFINIPOTION = REGISTRY.register("poison_mortelinfinipotion",
			() -> new Potion("poison_mortelinfinipotion", new MobEffectInstance(CybernebulaOfficielModMobEffects.POISON_MORTELINFINI, MobEffectInstance.INFINITE_DURATION, 0, false, true)));
}
