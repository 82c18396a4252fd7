/*
 * Holds the mod's creative tab in a mutable static that stays null until load() is called. load()
 * builds an anonymous CreativeModeTab whose client-only overrides supply an icon stack made from
 * HeartsModItems.LIFE_CRYSTAL and turn the search bar off.
 */
package hearts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeartsModTabs {
	public static CreativeModeTab TAB_HEARTS;

	public static void load() {
		TAB_HEARTS = new CreativeModeTab("hearts.hearts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HeartsModItems.LIFE_CRYSTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
