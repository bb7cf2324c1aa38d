// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	V getValue(ResourceLocation name);
}
