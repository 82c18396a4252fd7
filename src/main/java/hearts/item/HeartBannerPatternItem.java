/*
 * Defines a banner pattern item tied to the HEART banner pattern. It is listed in the hearts tab,
 * marked uncommon, and has its own translated description.
 */
package hearts.item;

import hearts.init.HeartsModBannerPatterns;
import hearts.init.HeartsModTabs;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartBannerPatternItem extends BannerPatternItem {
	public HeartBannerPatternItem() {
		super(HeartsModBannerPatterns.HEART, new Item.Properties().m_41491_(HeartsModTabs.TAB_HEARTS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public MutableComponent m_40556_() {
		// The translation key is this item's key from m_5524_ with ".patterns" appended, so a key
		// K becomes K.patterns.
		return new TranslatableComponent(m_5524_() + ".patterns");
	}
}
