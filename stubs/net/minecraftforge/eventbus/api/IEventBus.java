// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	/** Registering a class takes its static @SubscribeEvent methods, any other object its instance ones. */
	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
						listeners.add(event -> {
							try {
								if (method.getParameterTypes()[0].isInstance(event))
									method.invoke(target, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
			}

			// Every listener sees every event in registration order, with no priorities or
			// cancelling, unlike Forge's bus.
			public void post(Event event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
