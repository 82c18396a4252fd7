// Stand-in for Minecraft 1.18.2 (host).
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.category();
	}

	public String m_5524_() {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entries().entrySet())
			if (entry.getValue() == this)
				return "item." + entry.getKey().toString().replace(':', '.');
		return null;
	}

	/**
	 * Setters copy here; Minecraft's setters mutate and return the same object.
	 */
	public record Properties(CreativeModeTab category, Rarity rarity, int maxStackSize) {
		public Properties() {
			this(null, Rarity.COMMON, 64);
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return new Properties(tab, rarity, maxStackSize);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(category, rarity, maxStackSize);
		}

		public Properties m_41487_(int maxStackSize) {
			return new Properties(category, rarity, maxStackSize);
		}
	}
}
