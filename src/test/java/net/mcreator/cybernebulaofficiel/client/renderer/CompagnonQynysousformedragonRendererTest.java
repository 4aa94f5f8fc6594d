package net.mcreator.cybernebulaofficiel.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cybernebulaofficiel.entity.CompagnonQynysousformedragonEntity;
import net.mcreator.cybernebulaofficiel.init.CybernebulaOfficielModEntities;
import net.minecraft.client.Minecraft;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CompagnonQynysousformedragonRendererTest {
	@Test
	void theDragonIsDrawnAtItsAgeScale() {
		StandInLoader.startWorld("Dev");
		CompagnonQynysousformedragonEntity dragon = CybernebulaOfficielModEntities.COMPAGNON_QYNYSOUSFORMEDRAGON.get().create(Minecraft.getInstance().level);
		List<Float> scales = new ArrayList<>();
		PoseStack poseStack = new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				scales.addAll(List.of(x, y, z));
			}
		};
		Minecraft.getInstance().getEntityRenderDispatcher().render(dragon, 0, poseStack, renderType -> null, 0);
		float age = dragon.getAgeScale();
		assertEquals(List.of(age, age, age), scales);
	}
}
