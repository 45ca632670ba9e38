// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	List<Consumer<Object>> listeners();

	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return () -> listeners;
	}

	/**
	 * Unlike Forge, post returns nothing here, and registration does not check that handlers take
	 * exactly one parameter.
	 */
	default void register(Object target) {
		boolean statics = target instanceof Class;
		for (var method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners().add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(statics ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	default void post(Object event) { listeners().forEach(listener -> listener.accept(event)); }
}
