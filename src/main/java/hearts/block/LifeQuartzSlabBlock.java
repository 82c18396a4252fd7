/*
 * A SlabBlock that only passes properties matching the full life quartz blocks, so all slab
 * behaviour comes from the base class.
 */
package hearts.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LifeQuartzSlabBlock extends SlabBlock {
	public LifeQuartzSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2f, 10f));
	}
}
