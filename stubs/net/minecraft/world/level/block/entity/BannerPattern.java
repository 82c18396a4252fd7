// Stand-in for Minecraft 1.18.2 and Forge 40 (host).
package net.minecraft.world.level.block.entity;

/**
 * A value record here, not an enum as in Minecraft.
 */
public record BannerPattern(String name, String fileName, String hashName, boolean hasPatternItem) {
	public static BannerPattern create(String enumName, String fileName, String hashName, boolean hasPatternItem) {
		return new BannerPattern(enumName, fileName, hashName, hasPatternItem);
	}
}
