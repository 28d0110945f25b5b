// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Drops both bounds here.
	 */
	public static HeightRangePlacement m_191680_(Object bottom, Object top) {
		return new HeightRangePlacement();
	}
}
