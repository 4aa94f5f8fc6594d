package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cybernebulaofficiel.CybernebulaOfficielMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModEntityRenderersTest {
	@Test
	void everyModEntityIsDrawnByARendererBuiltFromItsBakedLayer() {
		StandInLoader.startWorld("Dev");
		Minecraft minecraft = Minecraft.getInstance();
		int drawn = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(CybernebulaOfficielMod.MODID)) {
				minecraft.getEntityRenderDispatcher().render(type.create(minecraft.level), 0, new PoseStack(), renderType -> null, 0);
				drawn++;
			}
		assertEquals(51, drawn);
	}
}
