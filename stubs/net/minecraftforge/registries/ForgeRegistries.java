// Stand-in for Forge 40 (host).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Start empty; Forge's hold the vanilla entries too.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(new LinkedHashMap<>());
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(new LinkedHashMap<>());
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>(new LinkedHashMap<>());
}
