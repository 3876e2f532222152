// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean c = o instanceof Class;
		for (Method m : (c ? (Class<?>) o : o.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) {
				m.setAccessible(true);
				listeners.add(e -> {
					if (m.getParameterTypes()[0].isInstance(e))
						try {
							m.invoke(c ? null : o, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(x);
						}
				});
			}
	}
	/**
	 * Returns nothing, while Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
