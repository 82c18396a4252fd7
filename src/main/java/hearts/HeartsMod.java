/*
 * Mod entry point: the constructor calls HeartsModTabs.load, then attaches the block, item and
 * feature deferred registers to the mod event bus, whose registration events later create their
 * entries.
 */
package hearts;

import hearts.init.HeartsModBlocks;
import hearts.init.HeartsModFeatures;
import hearts.init.HeartsModItems;
import hearts.init.HeartsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hearts")
public class HeartsMod {
	public HeartsMod() {
		HeartsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeartsModBlocks.REGISTRY.register(bus);
		HeartsModItems.REGISTRY.register(bus);
		HeartsModFeatures.REGISTRY.register(bus);
	}
}
