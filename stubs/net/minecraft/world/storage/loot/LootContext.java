// Stand-in for Minecraft 1.14.4's LootContext: no world here gives one anything.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
