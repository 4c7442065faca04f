// Host stub.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					// Matches the parameter type only; Forge's bus also honours priorities and
					// cancelling.
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
