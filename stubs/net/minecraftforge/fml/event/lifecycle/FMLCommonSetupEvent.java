// Stand-in for Forge 40 (host).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
