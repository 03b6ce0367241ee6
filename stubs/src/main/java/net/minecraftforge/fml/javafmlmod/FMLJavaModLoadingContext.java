// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, its namespace and event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final Map<Class<?>, Consumer<Event>> listeners = new HashMap<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.merge(genericClassFilter, (Consumer) consumer, Consumer::andThen);
		}

		@Override
		public boolean post(Event event) {
			// Only generic events reach listeners here, picked by their exact generic type.
			// Forge's bus also delivers plain events to their listeners.
			if (event instanceof GenericEvent)
				listeners.getOrDefault(((GenericEvent<?>) event).getGenericType(), unhandled -> {}).accept(event);
			return false;
		}
	};

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext activate(String modId) {
		return active = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getActiveNamespace() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
