/*
 * Builds the life quartz ore as world-generation content. feature() creates the ore feature
 * together with its configured and placed forms, and keeps all three in static fields. The
 * configuration picks which blocks to replace through a custom rule test that matches one block
 * type, and that rule test's type is registered during common setup. placedFeature() only returns
 * what feature() stored, so it gives null until feature() has run.
 */
package hearts.world.features.ores;

import com.mojang.serialization.Codec;

import hearts.init.HeartsModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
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

public class LifeQuartzOreFeature extends OreFeature {
	private static LifeQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public LifeQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Run this before placedFeature() is used, and only once LIFE_QUARTZ_ORE can be resolved,
	 * since it reads that block's state. Each call replaces all three stored values.
	 */
	public static Feature<?> feature() {
		FEATURE = new LifeQuartzOreFeature();
		// Vein size is 5, and only blocks accepted by LifeQuartzOreFeatureRuleTest.INSTANCE are
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hearts:life_quartz_ore", FEATURE, new OreConfiguration(LifeQuartzOreFeatureRuleTest.INSTANCE, HeartsModBlocks.LIFE_QUARTZ_ORE.get().m_49966_(), 5));
		// Placement steps apply in this order: a count built from 2, the square spread, a height
		// range between anchors made from -64 and 16, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("hearts:life_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LifeQuartzOreFeatureRuleTest extends RuleTest {
		static final LifeQuartzOreFeatureRuleTest INSTANCE = new LifeQuartzOreFeatureRuleTest();
		/**
		 * The codec stores no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<LifeQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return LifeQuartzOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<LifeQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under hearts:life_quartz_ore_match, which gives the rule
			// test's type a registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hearts:life_quartz_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Returns true only when the state's block is the single listed block; the random
			// source is ignored.
			return List.of(Blocks.f_152550_).contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
