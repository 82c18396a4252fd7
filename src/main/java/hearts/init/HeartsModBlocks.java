/*
 * Declares every block of the mod through one Forge DeferredRegister under the hearts namespace.
 * Each static field pairs a name with a constructor reference, and the register builds the blocks
 * only once it is attached to the mod event bus and Forge runs block registration. Each field is a
 * RegistryObject handle whose get() works only after that point. HeartsModItems reads these
 * handles at class load to build one matching BlockItem per block.
 */
package hearts.init;

import hearts.block.LifeQuartzBlockBlock;
import hearts.block.LifeQuartzBlockChiseledBlock;
import hearts.block.LifeQuartzBlockSmoothBlock;
import hearts.block.LifeQuartzButtonBlock;
import hearts.block.LifeQuartzOreBlock;
import hearts.block.LifeQuartzPressurePlateBlock;
import hearts.block.LifeQuartzSlabBlock;
import hearts.block.LifeQuartzStairsBlock;
import hearts.block.LifeQuartzWallBlock;
import hearts.block.SmoothLifeQuartzSlabBlock;
import hearts.block.SmoothLifeQuartzStairsBlock;
import hearts.block.SmoothLifeQuartzWallBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartsModBlocks {
	/**
	 * Entries registered here get ids of the form hearts:name, and registering the same name twice
	 * on this register fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hearts");
	/**
	 * Constructor references are passed rather than instances, so each block is built when the
	 * register supplies it instead of when this class loads.
	 */
	public static final RegistryObject<Block> LIFE_QUARTZ_ORE = REGISTRY.register("life_quartz_ore", LifeQuartzOreBlock::new);
	public static final RegistryObject<Block> LIFE_QUARTZ_BLOCK = REGISTRY.register("life_quartz_block", LifeQuartzBlockBlock::new);
	public static final RegistryObject<Block> LIFE_QUARTZ_STAIRS = REGISTRY.register("life_quartz_stairs", LifeQuartzStairsBlock::new);
	public static final RegistryObject<Block> LIFE_QUARTZ_SLAB = REGISTRY.register("life_quartz_slab", LifeQuartzSlabBlock::new);
	public static final RegistryObject<Block> LIFE_QUARTZ_WALL = REGISTRY.register("life_quartz_wall", LifeQuartzWallBlock::new);
	public static final RegistryObject<Block> LIFE_QUARTZ_PRESSURE_PLATE = REGISTRY.register("life_quartz_pressure_plate", LifeQuartzPressurePlateBlock::new);
	public static final RegistryObject<Block> LIFE_QUARTZ_BUTTON = REGISTRY.register("life_quartz_button", LifeQuartzButtonBlock::new);
	/**
	 * The chiseled and smooth full-block variants put the base name first, while the smooth
	 * stairs, slab and wall below put smooth first. HeartsModItems derives its item names from
	 * these ids, so renaming an entry here renames its item too.
	 */
	public static final RegistryObject<Block> LIFE_QUARTZ_BLOCK_CHISELED = REGISTRY.register("life_quartz_block_chiseled", LifeQuartzBlockChiseledBlock::new);
	public static final RegistryObject<Block> LIFE_QUARTZ_BLOCK_SMOOTH = REGISTRY.register("life_quartz_block_smooth", LifeQuartzBlockSmoothBlock::new);
	public static final RegistryObject<Block> SMOOTH_LIFE_QUARTZ_STAIRS = REGISTRY.register("smooth_life_quartz_stairs", SmoothLifeQuartzStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_LIFE_QUARTZ_SLAB = REGISTRY.register("smooth_life_quartz_slab", SmoothLifeQuartzSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_LIFE_QUARTZ_WALL = REGISTRY.register("smooth_life_quartz_wall", SmoothLifeQuartzWallBlock::new);
}
