// Stand-in for Minecraft 1.18.2 (host).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Implements IForgeRegistry here, which Minecraft's Registry does not.
 */
public record Registry<T>(Map<ResourceLocation, T> entries) implements IForgeRegistry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(new LinkedHashMap<>());

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
}
