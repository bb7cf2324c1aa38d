// Stand-in for Forge's FMLJavaModLoadingContext: the mod's event bus, which it is itself here.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	/**
	 * This stub has one instance for everything, whereas Forge's get() returns the context of the
	 * mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> genericClassFilter, Consumer<RegistryEvent.Register<T>> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer) consumer);
	}

	@Override
	public void post(RegistryEvent.Register<?> event) {
		for (Consumer<RegistryEvent.Register<?>> listener : listeners.getOrDefault(event.getGenericType(), new ArrayList<>()))
			listener.accept(event);
	}
}
