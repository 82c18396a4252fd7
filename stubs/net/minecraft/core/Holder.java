// Stand-in for Minecraft 1.18.2 (host).
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T value) {
}
