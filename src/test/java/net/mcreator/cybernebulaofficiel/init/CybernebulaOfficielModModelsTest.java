package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cybernebulaofficiel.client.model.ModelSerkithmodel;
import net.minecraft.client.Minecraft;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModModelsTest {
	@Test
	void aRegisteredLayerBakesToThePartTreeItsModelNames() {
		StandInLoader.load();
		// the constructor looks up every named part (claw tips under their claw) and throws on a missing one
		ModelSerkithmodel model = new ModelSerkithmodel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSerkithmodel.LAYER_LOCATION));
		assertTrue(model.root().getAllParts().contains(model.pincebas));
	}
}
