/*
 * Registers the mod's items on a second hearts DeferredRegister: three standalone items built by
 * their own constructors, and one BlockItem for each block handle in HeartsModBlocks, created
 * through the two block helpers. The helpers name each BlockItem after its block's id and put both
 * block.get() and the construction inside a supplier, so no block is touched before the register
 * runs. The Item.Properties for every block item take HeartsModTabs.TAB_HEARTS when these static
 * fields initialise, so HeartsModTabs.load() has to run before this class loads; otherwise a null
 * tab value is passed.
 */
package hearts.init;

import hearts.item.HeartBannerPatternItem;
import hearts.item.HeartCrystalItem;
import hearts.item.LifeQuartzItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hearts");
	/**
	 * HeartsModTabs builds its icon stack from this handle, so get() on it has to succeed by the
	 * time the tab asks for its icon.
	 */
	public static final RegistryObject<Item> LIFE_CRYSTAL = REGISTRY.register("life_crystal", HeartCrystalItem::new);
	/**
	 * This field calls the Item.Properties overload directly because it adds Rarity.UNCOMMON on
	 * top of the tab, which the CreativeModeTab overload cannot express.
	 */
	public static final RegistryObject<Item> LIFE_QUARTZ_ORE = block(HeartsModBlocks.LIFE_QUARTZ_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(HeartsModTabs.TAB_HEARTS));
	public static final RegistryObject<Item> LIFE_QUARTZ = REGISTRY.register("life_quartz",
			LifeQuartzItem::new);
	public static final RegistryObject<Item> LIFE_QUARTZ_BLOCK = block(
			HeartsModBlocks.LIFE_QUARTZ_BLOCK, HeartsModTabs.TAB_HEARTS);
	public static final RegistryObject<Item> LIFE_QUARTZ_STAIRS = block(
			HeartsModBlocks.LIFE_QUARTZ_STAIRS, HeartsModTabs.TAB_HEARTS);
	public static final RegistryObject<Item> LIFE_QUARTZ_SLAB = block(
			HeartsModBlocks.LIFE_QUARTZ_SLAB, HeartsModTabs.TAB_HEARTS);
	public static final RegistryObject<Item> LIFE_QUARTZ_WALL = block(
			HeartsModBlocks.LIFE_QUARTZ_WALL, HeartsModTabs.TAB_HEARTS);
	public static final RegistryObject<Item> LIFE_QUARTZ_PRESSURE_PLATE = block(
			HeartsModBlocks.LIFE_QUARTZ_PRESSURE_PLATE, HeartsModTabs.TAB_HEARTS);
	public static final RegistryObject<Item> LIFE_QUARTZ_BUTTON = block(
			HeartsModBlocks.LIFE_QUARTZ_BUTTON, HeartsModTabs.TAB_HEARTS);
	public static final RegistryObject<Item> LIFE_QUARTZ_BLOCK_CHISELED = block(
			HeartsModBlocks.LIFE_QUARTZ_BLOCK_CHISELED, HeartsModTabs.TAB_HEARTS);
	public static final RegistryObject<Item> LIFE_QUARTZ_BLOCK_SMOOTH = block(
			HeartsModBlocks.LIFE_QUARTZ_BLOCK_SMOOTH, HeartsModTabs.TAB_HEARTS);
	public static final RegistryObject<Item> SMOOTH_LIFE_QUARTZ_STAIRS = block(
			HeartsModBlocks.SMOOTH_LIFE_QUARTZ_STAIRS, HeartsModTabs.TAB_HEARTS);
	public static final RegistryObject<Item> SMOOTH_LIFE_QUARTZ_SLAB = block(
			HeartsModBlocks.SMOOTH_LIFE_QUARTZ_SLAB, HeartsModTabs.TAB_HEARTS);
	public static final RegistryObject<Item> SMOOTH_LIFE_QUARTZ_WALL = block(
			HeartsModBlocks.SMOOTH_LIFE_QUARTZ_WALL, HeartsModTabs.TAB_HEARTS);
	/**
	 * Registered after all the block items. Like LIFE_CRYSTAL and LIFE_QUARTZ, its properties come
	 * from its own constructor, not from these helpers.
	 */
	public static final RegistryObject<Item> HEART_BANNER_PATTERN = REGISTRY.register("heart_banner_pattern", HeartBannerPatternItem::new);

	/**
	 * Shorthand for block items that need only a tab: it wraps the tab in a fresh Item.Properties
	 * and delegates to the overload below.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * Registers a BlockItem named after its block's id. For example, the
	 * HeartsModBlocks.LIFE_QUARTZ_WALL handle, whose id is hearts:life_quartz_wall, yields an item
	 * registered as life_quartz_wall. The id is known on the handle before registration, so it can
	 * be read here at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration has run, and this method itself runs during static initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> {
			return new BlockItem(block.get(), props);
		});
	}
}
