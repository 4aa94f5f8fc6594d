/*
 * Declares the mod's thirty custom mob effects and queues them for registration under the
 * "cybernebula_officiel" namespace. Each public holder pairs a registry path with a supplier that
 * builds one effect instance from its own class. Nothing is built when this class loads: the
 * suppliers run only after REGISTRY has been attached to the mod event bus and the mob-effect
 * registry event fires. Other code reaches the effects through these holders, and calling get() on
 * one before that event has run fails, so lookups must come after registration.
 */
package net.mcreator.cybernebulaofficiel.init;

import net.mcreator.cybernebulaofficiel.potion.AssassinenfantinMobEffect;
import net.mcreator.cybernebulaofficiel.potion.AssassinmaternelMobEffect;
import net.mcreator.cybernebulaofficiel.potion.BenedictiondenektharaeffectMobEffect;
import net.mcreator.cybernebulaofficiel.potion.CoeurmaterneleffectMobEffect;
import net.mcreator.cybernebulaofficiel.potion.CorruptioncelesteMobEffect;
import net.mcreator.cybernebulaofficiel.potion.DetonnationexplosifMobEffect;
import net.mcreator.cybernebulaofficiel.potion.EgidecelesteMobEffect;
import net.mcreator.cybernebulaofficiel.potion.EgideeternelMobEffect;
import net.mcreator.cybernebulaofficiel.potion.EgidematernelMobEffect;
import net.mcreator.cybernebulaofficiel.potion.ElectrisationMobEffect;
import net.mcreator.cybernebulaofficiel.potion.FeuVolcaniqueIMobEffect;
import net.mcreator.cybernebulaofficiel.potion.Feuvolcanique2MobEffect;
import net.mcreator.cybernebulaofficiel.potion.GardienFulguranteMobEffect;
import net.mcreator.cybernebulaofficiel.potion.GardienViridionMobEffect;
import net.mcreator.cybernebulaofficiel.potion.HemoragieMobEffect;
import net.mcreator.cybernebulaofficiel.potion.HemoragieglacialMobEffect;
import net.mcreator.cybernebulaofficiel.potion.LiceuldevastatriceMobEffect;
import net.mcreator.cybernebulaofficiel.potion.LienbestialMobEffect;
import net.mcreator.cybernebulaofficiel.potion.LinceulFunesteMobEffect;
import net.mcreator.cybernebulaofficiel.potion.LinceulduDesertMobEffect;
import net.mcreator.cybernebulaofficiel.potion.MaledictiondeNektharaeffectMobEffect;
import net.mcreator.cybernebulaofficiel.potion.MaledictioneternelMobEffect;
import net.mcreator.cybernebulaofficiel.potion.MaledictionmaternelMobEffect;
import net.mcreator.cybernebulaofficiel.potion.MaledictionspirituelMobEffect;
import net.mcreator.cybernebulaofficiel.potion.MaledictionvigilenteMobEffect;
import net.mcreator.cybernebulaofficiel.potion.PoisonMortelMobEffect;
import net.mcreator.cybernebulaofficiel.potion.PoisonMortelinfiniMobEffect;
import net.mcreator.cybernebulaofficiel.potion.SourdgivranteeternelMobEffect;
import net.mcreator.cybernebulaofficiel.potion.SourdgivranteprofondMobEffect;
import net.mcreator.cybernebulaofficiel.potion.SourdglancanteeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so all of its work happens during static initialisation, in the order
 * the fields are written.
 */
public class CybernebulaOfficielModMobEffects {
	/**
	 * Must stay the first field: the holders below call REGISTRY.register while they are being
	 * initialised, and in an earlier position they would see a null REGISTRY. Each entry's full id
	 * is the namespace joined to its path, so this one turns into
	 * "cybernebula_officiel:gardien_fulgurante".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cybernebula_officiel");
	/**
	 * The string, not the Java field name, is the id that saves and commands refer to, so renaming
	 * the field is harmless but changing the string makes saved effects on entities stop
	 * resolving. Paths must be valid resource paths (lowercase letters, digits, "_", "-", "." and
	 * "/"), and using the same path twice in this register throws while the class is being
	 * initialised.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GARDIEN_FULGURANTE = REGISTRY.register("gardien_fulgurante", () -> new GardienFulguranteMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GARDIEN_VIRIDION = REGISTRY.register("gardien_viridion", () -> new GardienViridionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FEU_VOLCANIQUE_I = REGISTRY.register("feu_volcanique_i", () -> new FeuVolcaniqueIMobEffect());
	/**
	 * The field name and the path can differ: this field's path keeps the digit after an
	 * underscore, "feuvolcanique_2", which is the value other code and data files have to use.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FEUVOLCANIQUE_2 = REGISTRY.register("feuvolcanique_2", () -> new Feuvolcanique2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POISON_MORTEL = REGISTRY.register("poison_mortel", () -> new PoisonMortelMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POISON_MORTELINFINI = REGISTRY.register("poison_mortelinfini", () -> new PoisonMortelinfiniMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LINCEULDU_DESERT = REGISTRY.register("linceuldu_desert", () -> new LinceulduDesertMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEMORAGIE = REGISTRY.register("hemoragie", () -> new HemoragieMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEMORAGIEGLACIAL = REGISTRY.register("hemoragieglacial", () -> new HemoragieglacialMobEffect());
	/**
	 * Both type parameters are MobEffect, so get() returns the base type; code that needs a method
	 * only found on the concrete class has to cast.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SOURDGLANCANTEEFFECT = REGISTRY.register("sourdglancanteeffect", () -> new SourdglancanteeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOURDGIVRANTEPROFOND = REGISTRY.register("sourdgivranteprofond", () -> new SourdgivranteprofondMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOURDGIVRANTEETERNEL = REGISTRY.register("sourdgivranteeternel", () -> new SourdgivranteeternelMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MALEDICTIONSPIRITUEL = REGISTRY.register("maledictionspirituel", () -> new MaledictionspirituelMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BENEDICTIONDENEKTHARAEFFECT = REGISTRY.register("benedictiondenektharaeffect", () -> new BenedictiondenektharaeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EGIDEMATERNEL = REGISTRY.register("egidematernel", () -> new EgidematernelMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EGIDECELESTE = REGISTRY.register("egideceleste", () -> new EgidecelesteMobEffect());
	/**
	 * The supplier runs once, during registration, and that single instance is shared by every
	 * entity carrying the effect, so per-entity state must not be kept in fields on it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MALEDICTIONVIGILENTE = REGISTRY.register("maledictionvigilente", () -> new MaledictionvigilenteMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MALEDICTIONMATERNEL = REGISTRY.register("maledictionmaternel", () -> new MaledictionmaternelMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MALEDICTIONETERNEL = REGISTRY.register("maledictioneternel", () -> new MaledictioneternelMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EGIDEETERNEL = REGISTRY.register("egideeternel", () -> new EgideeternelMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COEURMATERNELEFFECT = REGISTRY.register("coeurmaterneleffect", () -> new CoeurmaterneleffectMobEffect());
	/**
	 * Field and path here put the underscore in the same place, so "maledictionde_nektharaeffect"
	 * is the id to use in data files and commands.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MALEDICTIONDE_NEKTHARAEFFECT = REGISTRY.register("maledictionde_nektharaeffect", () -> new MaledictiondeNektharaeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LINCEUL_FUNESTE = REGISTRY.register("linceul_funeste", () -> new LinceulFunesteMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LICEULDEVASTATRICE = REGISTRY.register("liceuldevastatrice", () -> new LiceuldevastatriceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ASSASSINMATERNEL = REGISTRY.register("assassinmaternel", () -> new AssassinmaternelMobEffect());
	/**
	 * A supplier that throws aborts the whole mob-effect registration and not just this entry,
	 * since it runs inside the registry event.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ASSASSINENFANTIN = REGISTRY.register("assassinenfantin", () -> new AssassinenfantinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRISATION = REGISTRY.register("electrisation", () -> new ElectrisationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTIONCELESTE = REGISTRY.register("corruptionceleste", () -> new CorruptioncelesteMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIENBESTIAL = REGISTRY.register("lienbestial", () -> new LienbestialMobEffect());
	/**
	 * The last entry; a new effect is added by declaring another holder here with a fresh path,
	 * and it is registered with the rest without any other change in this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DETONNATIONEXPLOSIF = REGISTRY.register("detonnationexplosif", () -> new DetonnationexplosifMobEffect());
}
