/*
 * Builds a PressurePlateBlock with Sensitivity.MOBS and the same Material constant and 2f, 10f
 * values as the button; all other behaviour comes from the base class.
 */
package hearts.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LifeQuartzPressurePlateBlock extends PressurePlateBlock {
	public LifeQuartzPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 10f));
	}
}
