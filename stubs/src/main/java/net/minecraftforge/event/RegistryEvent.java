// Stand-in for the host, Minecraft 1.12.2 with Forge: the registry events, posted for blocks, then for items.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		/** What the registry holds; a subscriber's RegistryEvent.Register<T> gets only its own T. */
		public final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
