// Stand-in for Forge's RegistryEvent: Register<T> hands a registry to the listeners for T.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	public RegistryEvent(Class<T> type) {
		super(type);
	}

	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<?> registry;

		public Register(Class<T> type, IForgeRegistry<?> registry) {
			super(type);
			this.registry = registry;
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		public IForgeRegistry getRegistry() {
			return registry;
		}
	}
}
