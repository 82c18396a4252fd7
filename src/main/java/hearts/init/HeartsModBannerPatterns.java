/*
 * Holds a single BannerPattern, created when the class is first loaded, from the name
 * HEARTS_HEART, the string hearts:heart given twice, and true.
 */
package hearts.init;

import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartsModBannerPatterns {
	public static final BannerPattern HEART = BannerPattern.create("HEARTS_HEART", "hearts:heart", "hearts:heart", true);
}
