/*
 * Item with no behaviour of its own; its properties differ from the defaults only by
 * HeartsModTabs.TAB_HEARTS.
 */
package hearts.item;

import hearts.init.HeartsModTabs;

import net.minecraft.world.item.Item;

public class HeartCrystalItem extends Item {
	public HeartCrystalItem() {
		super(new Item.Properties().m_41491_(HeartsModTabs.TAB_HEARTS));
	}
}
