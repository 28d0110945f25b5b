/*
 * Plain item with a stack limit of 64 and common rarity, listed in the mod tab.
 */
package net.mcreator.freeway.item;

import net.mcreator.freeway.init.FreewayModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyIngotItem extends Item {
	public RubyIngotItem() {
		super(new Item.Properties().m_41491_(FreewayModTabs.TAB_FREE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
