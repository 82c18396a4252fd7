// Stand-in for Forge 40 (host).
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
