package net.mcreator.cybernebulaofficiel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CybernebulaOfficielModEntitiesTest {
	@Test
	void loadingGivesEveryEntityTypeAndItsMobsTheirAttributes() {
		Level level = StandInLoader.startWorld("Dev").level();
		assertEquals(44, CybernebulaOfficielModEntities.REGISTRY.getEntries().size());
		for (var holder : CybernebulaOfficielModEntities.REGISTRY.getEntries())
			if (holder.get().create(level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.hasSupplier(holder.get()), holder.getId().toString());
		assertEquals(CybernebulaOfficielModEntities.COMPAGNON_QYNY.get(), BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("cybernebula_officiel:compagnon_qyny")));
	}
}
