/*
 * Builds the mod's creative tab, then hands the block, item and feature deferred registers to the
 * mod event bus, which creates their entries later.
 */
package net.mcreator.freeway;

import net.mcreator.freeway.init.FreewayModBlocks;
import net.mcreator.freeway.init.FreewayModFeatures;
import net.mcreator.freeway.init.FreewayModItems;
import net.mcreator.freeway.init.FreewayModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("freeway")
public class FreewayMod {
	public FreewayMod() {
		// The tab's icon looks up the ruby ingot only when asked, so building the tab before
		// registration works.
		FreewayModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FreewayModBlocks.REGISTRY.register(bus);
		FreewayModItems.REGISTRY.register(bus);
		FreewayModFeatures.REGISTRY.register(bus);
	}
}
