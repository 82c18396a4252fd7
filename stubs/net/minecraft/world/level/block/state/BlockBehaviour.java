// Stand-in for Minecraft 1.18.2 (host).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	/**
	 * Sound defaults to null here, not stone as in Minecraft.
	 */
	public record Properties(Material material, float destroyTime, float explosionResistance, SoundType soundType) {
		public static Properties m_60939_(Material material) {
			return new Properties(material, 0f, 0f, null);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(material, destroyTime, explosionResistance, soundType);
		}

		public Properties m_60918_(SoundType soundType) {
			return new Properties(material, destroyTime, explosionResistance, soundType);
		}
	}
}
