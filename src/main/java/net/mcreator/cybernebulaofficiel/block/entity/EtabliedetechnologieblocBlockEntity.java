/*
 * Nine-slot container block entity of type ETABLIEDETECHNOLOGIEBLOC, which is read from the
 * registry each time an instance is constructed.
 */
package net.mcreator.cybernebulaofficiel.block.entity;

import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EtabliedetechnologieblocBlockEntity extends CybernebulaOfficielContainerBlockEntity {
	public EtabliedetechnologieblocBlockEntity(BlockPos position, BlockState state) {
		super(CybernebulaOfficielModBlockEntities.ETABLIEDETECHNOLOGIEBLOC.get(), position, state);
	}
}
