/*
 * Constructing the mod only queues registrations, so the bus entries run next, before the ore
 * setup and the biome hook; FreewayModTest then checks the state this leaves.
 */
package net.mcreator.freeway.init;

import java.util.ArrayList;
import net.mcreator.freeway.FreewayMod;
import net.mcreator.freeway.world.features.ores.JallyOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The game's part: loads the mod, runs common setup and loads the plains biome.
public class FreewayModExample {
	/**
	 * Starts with no features; the biome hook adds to this list.
	 */
	public static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new ArrayList<>());

	public static void main(String[] args) throws Exception {
		new FreewayMod();
		// Each queued entry puts one block, item or feature into its registry.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// Reflection finds init(FMLCommonSetupEvent) on the first nested class of JallyOreFeature;
		// setAccessible allows calling it even when it is not public.
		var init = JallyOreFeature.class.getDeclaredClasses()[0].getMethod("init", FMLCommonSetupEvent.class);
		init.setAccessible(true);
		init.invoke(null, new FMLCommonSetupEvent());
		FreewayModFeatures.addFeaturesToBiomes(PLAINS);
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.BLOCKS.keySet() + "\n" + PLAINS);
	}
}
