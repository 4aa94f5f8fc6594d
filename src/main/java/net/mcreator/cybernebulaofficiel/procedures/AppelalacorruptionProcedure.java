/*
 * Spawns one crimson spore particle at the given coordinates, drifting straight up, but only when
 * the entity is a player whose currently open container menu is one of a fixed set of this mod's
 * menu types. Any other entity, a player with any other menu open, or a null entity produces
 * nothing. The test reads only the player's containerMenu field at call time, so the result
 * follows whichever screen that player has open at that moment. The caller chooses the position,
 * so the particle need not be near the player.
 */
package net.mcreator.cybernebulaofficiel.procedures;

import net.mcreator.cybernebulaofficiel.world.inventory.ArmureSomaireMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.Armuresenobscuritev2Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.Armuresenombrelitev1Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.ArmuresentechnoMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.BlocsMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.BlocsdecorruptionMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.BlocsenastralisMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.BlocsenombreliteMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.CanalysateuritemMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.CatalysateurMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.ConstructionsMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.InformationitemMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.OutilsenobscuriteMenu;
import net.mcreator.cybernebulaofficiel.world.inventory.Outilsenobscuritev1Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.Outilsenobscuritev2Menu;
import net.mcreator.cybernebulaofficiel.world.inventory.OutilsenombreliteMenu;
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
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; each call to the static method depends only on its arguments and on the player's
 * open menu at that instant.
 */
public class AppelalacorruptionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity produces no particle and no exception.
		if (entity == null)
			return;
		// Each alternative binds its own pattern variable because a pattern variable declared in
		// one operand of || is not in scope in the others. Evaluation stops at the first menu type
		// that matches, so the order of the clauses changes only how many tests run, not the
		// result. Supporting another menu means appending one more clause of the same form.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof UtilisationMenu || entity instanceof Player _plr2 && _plr2.containerMenu instanceof InformationitemMenu
				|| entity instanceof Player _plr3 && _plr3.containerMenu instanceof OutilsentechnoMenu || entity instanceof Player _plr4 && _plr4.containerMenu instanceof OutilsenombreliteMenu
				|| entity instanceof Player _plr5 && _plr5.containerMenu instanceof OutilsenobscuriteMenu || entity instanceof Player _plr6 && _plr6.containerMenu instanceof CanalysateuritemMenu
				|| entity instanceof Player _plr7 && _plr7.containerMenu instanceof ConstructionsMenu || entity instanceof Player _plr8 && _plr8.containerMenu instanceof BlocsdecorruptionMenu
				|| entity instanceof Player _plr9 && _plr9.containerMenu instanceof BlocsenastralisMenu || entity instanceof Player _plr10 && _plr10.containerMenu instanceof BlocsenombreliteMenu
				|| entity instanceof Player _plr11 && _plr11.containerMenu instanceof BlocsMenu || entity instanceof Player _plr12 && _plr12.containerMenu instanceof OutilsenobscuriteMenu
				|| entity instanceof Player _plr13 && _plr13.containerMenu instanceof OutilsenombreliteMenu || entity instanceof Player _plr14 && _plr14.containerMenu instanceof OutilsentechnoMenu
				|| entity instanceof Player _plr15 && _plr15.containerMenu instanceof OutilssomaireMenu || entity instanceof Player _plr16 && _plr16.containerMenu instanceof Outilsenobscuritev1Menu
				|| entity instanceof Player _plr17 && _plr17.containerMenu instanceof Outilsenobscuritev2Menu || entity instanceof Player _plr18 && _plr18.containerMenu instanceof Armuresenombrelitev1Menu
				|| entity instanceof Player _plr19 && _plr19.containerMenu instanceof ArmureSomaireMenu || entity instanceof Player _plr20 && _plr20.containerMenu instanceof ArmuresentechnoMenu
				|| entity instanceof Player _plr21 && _plr21.containerMenu instanceof Armuresenobscuritev2Menu || entity instanceof Player _plr22 && _plr22.containerMenu instanceof RessourcesomaireMenu
				|| entity instanceof Player _plr23 && _plr23.containerMenu instanceof RessourcelingotMenu || entity instanceof Player _plr24 && _plr24.containerMenu instanceof RessourcesNanocoresMenu
				|| entity instanceof Player _plr25 && _plr25.containerMenu instanceof RessourcesNanocoresV2Menu || entity instanceof Player _plr26 && _plr26.containerMenu instanceof RessourcesNanocoresV3Menu
				|| entity instanceof Player _plr27 && _plr27.containerMenu instanceof Utilisationpartie6Menu || entity instanceof Player _plr28 && _plr28.containerMenu instanceof Utilisationpartie5Menu
				|| entity instanceof Player _plr29 && _plr29.containerMenu instanceof Utilisationpartie4Menu || entity instanceof Player _plr30 && _plr30.containerMenu instanceof Utilisationpartie3Menu
				|| entity instanceof Player _plr31 && _plr31.containerMenu instanceof Utilisationpartie2Menu || entity instanceof Player _plr32 && _plr32.containerMenu instanceof CatalysateurMenu) {
			// Places the particle exactly at (x, y, z) with velocity (0, 5, 0): no horizontal
			// drift and an upward component of 5. Whether it is visible depends on the
			// LevelAccessor implementation passed in.
			world.addParticle(ParticleTypes.CRIMSON_SPORE, x, y, z, 0, 5, 0);
		}
	}
}
