// Stand-in for Minecraft 1.14.4's BlockState: the state of a placed block, which no world here holds.
package net.minecraft.block;

public class BlockState {
}
