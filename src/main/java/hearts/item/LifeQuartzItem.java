/*
 * Defines the plain life quartz item, which is uncommon, listed in the hearts tab and has no
 * behaviour of its own.
 */
package hearts.item;

import hearts.init.HeartsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LifeQuartzItem extends Item {
	public LifeQuartzItem() {
		super(new Item.Properties().m_41491_(HeartsModTabs.TAB_HEARTS).m_41497_(Rarity.UNCOMMON));
	}
}
