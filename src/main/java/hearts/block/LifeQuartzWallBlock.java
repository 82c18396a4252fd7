/*
 * A WallBlock that only passes properties matching the full life quartz blocks; connection and
 * shape logic come from the base class.
 */
package hearts.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LifeQuartzWallBlock extends WallBlock {
	public LifeQuartzWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2f, 10f));
	}
}
