/*
 * Registers the jally ore feature and, as each biome loads, adds its placed form to that biome's
 * underground-ores step when JallyOreFeature.GENERATE_BIOMES allows it.
 */
package net.mcreator.freeway.init;

import net.mcreator.freeway.world.features.ores.JallyOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the static handlers here listen on the Forge bus, where biome loading is
 * posted.
 */
@Mod.EventBusSubscriber
public class FreewayModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "freeway");
	public static final RegistryObject<Feature<?>> JALLY_ORE = REGISTRY.register("jally_ore", JallyOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null list lets every biome through; otherwise, for PLAINS, the list must hold
		// minecraft:plains.
		if (JallyOreFeature.GENERATE_BIOMES == null || JallyOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(JallyOreFeature.placedFeature());
	}
}
