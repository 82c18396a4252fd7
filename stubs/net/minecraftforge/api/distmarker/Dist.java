// Stand-in for Forge 40 (host).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
