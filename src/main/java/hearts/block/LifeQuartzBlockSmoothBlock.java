/*
 * Defines the block registered as life_quartz_block_smooth, with the same Material constant and
 * 2f, 10f values as LifeQuartzBlockBlock, and an int override that returns 15 for every state and
 * position.
 */
package hearts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LifeQuartzBlockSmoothBlock extends Block {
	public LifeQuartzBlockSmoothBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
