/*
 * Declares the mod's items, an ingot, a dust and a four-piece jally armor set, in a deferred
 * register under freeway; each supplier is a no-argument constructor that runs only when the mod
 * bus runs the queued entries.
 */
package net.mcreator.freeway.init;

import net.mcreator.freeway.item.JallyArmorItem;
import net.mcreator.freeway.item.JallyDustItem;
import net.mcreator.freeway.item.RubyIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreewayModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "freeway");
	/**
	 * The creative tab's icon reads this entry, so renaming or removing it breaks the tab.
	 */
	public static final RegistryObject<Item> RUBY_INGOT = REGISTRY.register("ruby_ingot", RubyIngotItem::new);
	public static final RegistryObject<Item> JALLY_DUST = REGISTRY.register("jally_dust", JallyDustItem::new);
	/**
	 * Each armor piece is its own nested class of JallyArmorItem.
	 */
	public static final RegistryObject<Item> JALLY_ARMOR_HELMET = REGISTRY.register("jally_armor_helmet", JallyArmorItem.Helmet::new);
	public static final RegistryObject<Item> JALLY_ARMOR_CHESTPLATE = REGISTRY.register("jally_armor_chestplate", JallyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> JALLY_ARMOR_LEGGINGS = REGISTRY.register("jally_armor_leggings", JallyArmorItem.Leggings::new);
	public static final RegistryObject<Item> JALLY_ARMOR_BOOTS = REGISTRY.register("jally_armor_boots", JallyArmorItem.Boots::new);
}
