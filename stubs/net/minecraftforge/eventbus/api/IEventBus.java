// Stand-in for Forge's IEventBus: listeners for registry events of one type of entry, and posting such an event to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {
	<T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> genericClassFilter, Consumer<RegistryEvent.Register<T>> consumer);

	void post(RegistryEvent.Register<?> event);
}
