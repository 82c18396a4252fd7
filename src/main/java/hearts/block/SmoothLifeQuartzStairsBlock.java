/*
 * Builds the smooth variant's StairBlock in the same way as LifeQuartzStairsBlock: the same
 * base-state supplier and properties, a float method fixed at 10f, and a boolean that is false for
 * every state.
 */
package hearts.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothLifeQuartzStairsBlock extends StairBlock {
	public SmoothLifeQuartzStairsBlock() {
		// The expression-lambda form gives the same supplier as the block-bodied lambda in
		// LifeQuartzStairsBlock, and it is evaluated only when called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
