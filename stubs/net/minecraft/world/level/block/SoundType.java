// Stand-in for Minecraft 1.18.2 (host).
package net.minecraft.world.level.block;

public enum SoundType {
	f_154677_
}
