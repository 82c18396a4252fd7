// Stand-in for Forge 40 (host).
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();
}
