/*
 * Declares the mod's single block, jally ore, in a deferred register under the freeway namespace.
 */
package net.mcreator.freeway.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreewayModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "freeway");
	/**
	 * The block is built only when the bus runs this entry, with properties taken from
	 * Blocks.f_50069_.
	 */
	public static final RegistryObject<Block> JALLY_ORE = REGISTRY.register("jally_ore", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
}
