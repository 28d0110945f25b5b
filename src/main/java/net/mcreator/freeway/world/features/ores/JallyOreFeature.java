/*
 * Generates ore veins of JALLY_ORE that replace only blocks the private rule test accepts.
 * feature() must be called first: it creates the feature and fills the static configured and
 * placed holders, which stay null until then. Generation is limited to the dimensions listed in
 * generate_dimensions, and any other dimension places nothing. The nested rule test is registered
 * under its own id during common setup, so the ore configuration can refer to it and serialize it.
 */
package net.mcreator.freeway.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.freeway.init.FreewayModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class JallyOreFeature extends OreFeature {

	/**
	 * These three statics are shared with the rest of the mod. Each call to feature() replaces
	 * them.
	 */
	public static JallyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers both holders under the same id, "freeway:jally_ore". Calling it twice would
	 * register that id twice.
	 */
	public static Feature<?> feature() {
		FEATURE = new JallyOreFeature();
		// The ore configuration uses the custom rule test and the block's default state, with a
		// vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("freeway:jally_ore", FEATURE, new OreConfiguration(JallyOreFeatureRuleTest.INSTANCE,
				FreewayModBlocks.JALLY_ORE.get().m_49966_(), 7));
		// The placement list runs the count of 11 attempts per chunk, spreads them within the
		// chunk, picks heights between anchors 1 and 63, then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("freeway:jally_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The set holds a single dimension key, Level.f_46428_. The placement check compares the
	 * world's dimension against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JallyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is not in
	 * generate_dimensions. Otherwise it hands the context to the standard ore placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JallyOreFeatureRuleTest extends RuleTest {

		static final JallyOreFeatureRuleTest INSTANCE = new JallyOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes back to the single INSTANCE, so this test
		 * has no per-use settings.
		 */
		private static final Codec<JallyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<JallyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Common setup registers CUSTOM_MATCH under the id "freeway:jally_ore_match". Without this
		 * registration, the type returned by m_7319_ could not be looked up by id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("freeway:jally_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled on the first test rather than at construction. After that, every call
		 * reuses the same list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A position matches only when its block, taken from the state through m_60734_(), is in
		 * base_blocks. The random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
