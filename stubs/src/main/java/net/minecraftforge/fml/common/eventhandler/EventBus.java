// Stand-in for the host, Minecraft 1.12.2 with Forge: hands each posted event to the @SubscribeEvent methods of the registered objects.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import stubs.Launcher;

public class EventBus {
	/** Each registered object, with the id of the mod that registered it. */
	private final Map<Object, String> listeners = new LinkedHashMap<>();

	/**
	 * A Class target is not treated as a holder of static handlers here, unlike Forge.
	 */
	public void register(Object target) {
		listeners.put(target, Launcher.activeModId);
	}

	public boolean post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> listener : listeners.entrySet())
			for (Method method : listener.getKey().getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (type instanceof ParameterizedType && event instanceof RegistryEvent.Register
						&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
					continue;
				Launcher.activeModId = listener.getValue();
				method.invoke(listener.getKey(), event);
			}
		// Always false here, whereas Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
