// Part of the stand-in host (not a Minecraft/Forge class): host.EventBus.
package host;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** One event bus (the mod bus or the game bus): listeners by the event type of their one parameter. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Object> call) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> owner = isClass ? (Class<?>) target : target.getClass();
		for (Method m : owner.getDeclaredMethods()) {
			if (m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (!m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && !m.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class))
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object self = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> invoke(m, self, event)));
		}
	}

	/** A host-side listener (DeferredRegister filling its registry). */
	@SuppressWarnings("unchecked")
	public <T> void listen(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener(type, null, event -> action.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		return post((Object) event);
	}

	/** Calls every listener whose parameter accepts the event (and, for a generic event, names its type). */
	public boolean post(Object event) {
		// Listeners run in the order they were added, with none of the EventPriority ordering that
		// Forge's bus has.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic instanceof Class<?> g && event instanceof GenericEvent<?> ge && ge.getGenericType() != g)
				continue;
			l.call.accept(event);
		}
		// Always false, unlike Forge, whose post returns true for a cancelled event; cancellation
		// is never checked here, so later listeners still run.
		return false;
	}

	private static void invoke(Method m, Object self, Object event) {
		try {
			m.invoke(self, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String toString() {
		return name + " bus";
	}
}
