/*
 * Checks with JUnit the state that one FreewayModExample.main run leaves: the dust's tab, per-slot
 * values of the jally armor material, and the jally ore's rule-test entry, its plains placement
 * and its overworld-only placing.
 */
package net.mcreator.freeway.init;

import static org.junit.Assert.*;

import net.mcreator.freeway.world.features.ores.JallyOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class FreewayModTest {
	/**
	 * Runs once for the class, so every test shares the filled registries and PLAINS.
	 */
	@BeforeClass
	public static void load() throws Exception {
		FreewayModExample.main(null);
	}

	@Test
	public void itemsSitInTheTab() {
		// Identity, not equality: the dust must carry the exact tab object that load() built.
		assertSame(FreewayModTabs.TAB_FREE, FreewayModItems.JALLY_DUST.get().properties.tab);
	}

	@Test
	public void armorTakesValuesBySlot() {
		var material = ((ArmorItem) FreewayModItems.JALLY_ARMOR_BOOTS.get()).material;
		assertEquals(195, material.m_7366_(EquipmentSlot.FEET));
		assertEquals(6, material.m_7365_(EquipmentSlot.LEGS));
	}

	@Test
	public void oreGeneratesOnlyInTheOverworld() {
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("freeway:jally_ore_match")));
		assertTrue(FreewayModExample.PLAINS.features().contains(JallyOreFeature.placedFeature()));
		var feature = (JallyOreFeature) FreewayModFeatures.JALLY_ORE.get();
		// The lambda is the WorldGenLevel, and its level carries the dimension key under test: the
		// overworld must give true, the_nether false.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>("minecraft:the_nether")))));
	}
}
