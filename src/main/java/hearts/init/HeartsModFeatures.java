/*
 * Registers one ore feature under the hearts namespace and adds its placed feature to the
 * underground-ore step of biomes as they load. The feature object is made only when the feature
 * registry's registration event reaches REGISTRY. Biome events come on the Forge bus, which this
 * class subscribes to.
 */
package hearts.init;

import hearts.world.features.ores.LifeQuartzOreFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HeartsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hearts");
	public static final RegistryObject<Feature<?>> LIFE_QUARTZ_ORE = REGISTRY.register("life_quartz_ore", LifeQuartzOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES lets every biome through; otherwise only the listed biome ids get
		// the ore.
		if (LifeQuartzOreFeature.GENERATE_BIOMES == null || LifeQuartzOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LifeQuartzOreFeature.placedFeature());
	}
}
