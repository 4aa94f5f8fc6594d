/*
 * A creature that only wanders, looks around and swims, with the creature base's clips and
 * attributes.
 */
package net.mcreator.cybernebulaofficiel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CompagnonIsulgarEntity extends CybernebulaOfficielCreature {
	public CompagnonIsulgarEntity(EntityType<CompagnonIsulgarEntity> type, Level world) {
		super(type, world);
	}
}
