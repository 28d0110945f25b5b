// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;

	/**
	 * The slot is dropped here.
	 */
	public ArmorItem(ArmorMaterial material, Object slot, Properties properties) {
		super(properties);
		this.material = material;
	}
}
