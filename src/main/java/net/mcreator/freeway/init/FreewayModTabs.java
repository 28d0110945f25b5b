/*
 * Holds the creative tab tabfree, whose icon is a ruby ingot.
 */
package net.mcreator.freeway.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FreewayModTabs {
	/**
	 * Null until FreewayMod calls load().
	 */
	public static CreativeModeTab TAB_FREE;

	public static void load() {
		TAB_FREE = new CreativeModeTab("tabfree") {
			public ItemStack m_6976_() {
				return new ItemStack(FreewayModItems.RUBY_INGOT.get());
			}
		};
	}
}
