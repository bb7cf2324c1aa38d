// Stand-in for Forge's RegistryEvent: Register hands the listeners of one type of entry its registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		private final Class<T> genericType;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> genericType, IForgeRegistry<T> registry) {
			this.genericType = genericType;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return genericType;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
