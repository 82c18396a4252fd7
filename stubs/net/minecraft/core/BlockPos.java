// Stand-in for Minecraft 1.18.2 (host).
package net.minecraft.core;

public class BlockPos {
}
