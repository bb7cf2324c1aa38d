// Stand-in for Minecraft 1.14.4's BlockRenderLayer: nothing renders here.
package net.minecraft.util;

public enum BlockRenderLayer {
	CUTOUT
}
