/*
 * JUnit checks of what the mod registers and generates. A single ModLoader.load call before any
 * test boots the mod with two biomes. Every test then reads that call's output lines or the
 * registries it filled, and none registers anything itself.
 */
package hearts;

import static hearts.init.HeartsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import hearts.init.HeartsModItems;
import hearts.init.HeartsModTabs;
import hearts.world.features.ores.LifeQuartzOreFeature;

import java.util.List;
import java.util.Random;

import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeartsModTest {
	/**
	 * One line per started mod class, per hearts registry entry and per posted biome, in that
	 * order; lines.get(0) is the mod line.
	 */
	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		// Plains and dripstone caves are the only biomes posted, and the ore test expects the
		// feature in both.
		lines = ModLoader.load("minecraft:plains", "minecraft:dripstone_caves");
	}

	/**
	 * Substring match, so a part can occur anywhere in a line; for example " tab=hearts.hearts"
	 * appears only on item lines.
	 */
	static long count(String part) {
		return lines.stream().filter(line -> line.contains(part)).count();
	}

	@Test
	void startRegistersTheBlocksAndAnItemUnderEachBlocksName() {
		assertEquals("mod hearts hearts.HeartsMod", lines.get(0));
		// Twelve blocks and fifteen items: each block's id also names a block item (next
		// assertion), so three items are not block items.
		assertEquals(12, count("block hearts:"));
		assertEquals(15, count("item hearts:"));
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries().get(id)).getBlock()));
	}

	@Test
	void blocksKeepTheirStrengthLightAndStairsTheirResistance() {
		ForgeRegistries.BLOCKS.entries().values().forEach(block -> assertEquals(block == LIFE_QUARTZ_ORE.get() ? 4f : 2f, block.properties.destroyTime()));
		assertEquals(SoundType.f_154677_, LIFE_QUARTZ_ORE.get().properties.soundType());
		// m_7753_ is called with a null level and position, so for these four blocks its result of
		// 15 must come from the state alone.
		for (RegistryObject<Block> block : List.of(LIFE_QUARTZ_ORE, LIFE_QUARTZ_BLOCK, LIFE_QUARTZ_BLOCK_CHISELED, LIFE_QUARTZ_BLOCK_SMOOTH))
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, null));
		for (RegistryObject<Block> stairs : List.of(LIFE_QUARTZ_STAIRS, SMOOTH_LIFE_QUARTZ_STAIRS)) {
			// Stairs carry explosion resistance 10, while the loop above already fixed their
			// destroy time at 2.
			assertEquals(10f, stairs.get().m_7325_());
			assertFalse(stairs.get().m_6724_(stairs.get().m_49966_()));
		}
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheLifeCrystalAndThePatternItemCarriesTheHeart() {
		assertEquals(15, count(" tab=hearts.hearts"));
		assertSame(HeartsModItems.LIFE_CRYSTAL.get(), HeartsModTabs.TAB_HEARTS.m_6976_().item());
		assertEquals(Rarity.UNCOMMON, HeartsModItems.LIFE_QUARTZ_ORE.get().properties.rarity());
		BannerPatternItem pattern = (BannerPatternItem) HeartsModItems.HEART_BANNER_PATTERN.get();
		assertEquals(1, pattern.properties.maxStackSize());
		// The base m_40556_ would give item.hearts.heart_banner_pattern.desc, so this holds only
		// if the registered item returns the .patterns key instead.
		assertEquals(new TranslatableComponent("item.hearts.heart_banner_pattern.patterns"), pattern.m_40556_());
		// Record equality: the name, both file names and the pattern-item flag must all match.
		assertEquals(new BannerPattern("HEARTS_HEART", "hearts:heart", "hearts:heart", true), pattern.getBannerPattern());
	}

	@Test
	void theTabAndEveryBlockAndItemHaveAnEnglishName() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/hearts/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("itemGroup.hearts.hearts"));
		// A plain substring check of the quoted key, for example "block.hearts.x" for a block item
		// registered as hearts:x and "item.hearts.x" otherwise; the id is the failure message.
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> assertTrue(lang.contains((item instanceof BlockItem ? "\"block.hearts." : "\"item.hearts.") + id.m_135815_() + "\""), id.toString()));
	}

	@Test
	void lifeQuartzOreGeneratesInTheDeepslateOfEveryBiome() {
		assertTrue(lines.containsAll(List.of("feature hearts:life_quartz_ore", "rule_test hearts:life_quartz_ore_match",
				"biome minecraft:plains underground_ores=[hearts:life_quartz_ore]", "biome minecraft:dripstone_caves underground_ores=[hearts:life_quartz_ore]")));
		OreConfiguration ore = LifeQuartzOreFeature.CONFIGURED_FEATURE.value().config();
		assertEquals(5, ore.size());
		assertSame(LIFE_QUARTZ_ORE.get().m_49966_(), ore.state());
		// The target accepts the default state of Blocks.f_152550_ but rejects the default state
		// of f_50016_ and the ore's own state.
		assertTrue(ore.target().m_7715_(Blocks.f_152550_.m_49966_(), new Random()));
		assertFalse(ore.target().m_7715_(Blocks.f_50016_.m_49966_(), new Random()));
		assertFalse(ore.target().m_7715_(ore.state(), new Random()));
	}
}
