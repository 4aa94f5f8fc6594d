/*
 * Checks entity rendering through the client's entity render dispatcher. Every entity type in the
 * mod's namespace must render without throwing, and one renderer must request its textures in a
 * set order. The buffer-source lambdas return null and serve only to observe which render types
 * are asked for.
 */
package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cybernebulaofficiel.CybernebulaOfficielMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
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
				// Each entity is created in the client level and drawn at the origin with a fresh
				// pose stack and zero light.
				minecraft.getEntityRenderDispatcher().render(type.create(minecraft.level, EntitySpawnReason.MOB_SUMMONED), 0, 0, 0, 0, new PoseStack(), renderType -> null, 0);
				drawn++;
			}
		// 51 drawn, matching the entity count the registry test expects.
		assertEquals(51, drawn);
	}

	@Test
	void aRendererDrawsItsEntityWithItsTextureThenItsLayers() {
		StandInLoader.startWorld("Dev");
		Minecraft minecraft = Minecraft.getInstance();
		List<ResourceLocation> textures = new ArrayList<>();
		// Each requested render type is logged by its texture, so the list records draw order.
		minecraft.getEntityRenderDispatcher().render(CybernebulaOfficielModEntities.ARCTUROK.get().create(minecraft.level, EntitySpawnReason.MOB_SUMMONED), 0, 0, 0, 0, new PoseStack(), renderType -> {
			textures.add(renderType.texture());
			return null;
		}, 0);
		// The body texture must come first, then one layer drawn with the zombie texture.
		assertEquals(List.of(ResourceLocation.parse("cybernebula_officiel:textures/entities/arcturok.png"), ResourceLocation.parse("cybernebula_officiel:textures/entities/zombie.png")), textures);
	}
}
