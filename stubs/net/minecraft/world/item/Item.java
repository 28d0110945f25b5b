// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Drops the size here.
		 */
		public Properties m_41487_(int size) {
			return this;
		}

		/**
		 * Drops the rarity here.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
