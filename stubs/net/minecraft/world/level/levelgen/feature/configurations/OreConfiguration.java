// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public record OreConfiguration(Object target, Object state, int size) {
	/**
	 * Left null here; vanilla sets it.
	 */
	public static Codec<OreConfiguration> f_67837_;
}
