// Stand-in for Minecraft 1.18.2 (host).
package net.minecraft.world.item;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	private final BannerPattern bannerPattern;

	public BannerPatternItem(BannerPattern bannerPattern, Item.Properties properties) {
		super(properties);
		this.bannerPattern = bannerPattern;
	}

	public BannerPattern getBannerPattern() {
		return bannerPattern;
	}

	public MutableComponent m_40556_() {
		return new TranslatableComponent(m_5524_() + ".desc");
	}
}
