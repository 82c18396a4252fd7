/*
 * A StoneButtonBlock whose only change is its properties: a different Material constant from the
 * full blocks, with the same 2f and 10f values.
 */
package hearts.block;

import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LifeQuartzButtonBlock extends StoneButtonBlock {
	public LifeQuartzButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 10f));
	}
}
