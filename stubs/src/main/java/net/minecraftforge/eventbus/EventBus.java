/*
 * Keeps listeners sorted by priority, then registration order, and posts to a copy taken under the
 * lock, so listeners may be added or removed during a post.
 */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** Stand-in for Forge's EventBus: calls listeners of an event's class and superclasses, by priority then registration order. */
public class EventBus implements IEventBus {
	private record Listener(Object owner, EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	private final Map<Object, Boolean> registered = Collections.synchronizedMap(new IdentityHashMap<>());

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		if (registered.put(target, Boolean.TRUE) != null)
			return;
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		int found = 0;
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			OnlyIn only = m.getAnnotation(OnlyIn.class);
			// Methods whose @OnlyIn names the other dist are skipped here; Forge strips such
			// methods when the class loads instead.
			if (only != null && only.value() != FMLEnvironment.dist)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but its parameter is not one Event");
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> g ? g : null;
			Object receiver = isClass ? null : target;
			add(new Listener(target, sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], generic, e -> invoke(m, receiver, e)));
			found++;
		}
		if (found == 0 && !isClass)
			throw new IllegalArgumentException(cls + " has no @SubscribeEvent methods, but register was called anyway");
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.setAccessible(true);
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			// A listener's exception is rethrown as its own cause here; Forge's bus first passes
			// it to the bus's exception handler.
			Throwable c = ex.getCause();
			if (c instanceof RuntimeException r)
				throw r;
			if (c instanceof Error err)
				throw err;
			throw new RuntimeException(c);
		} catch (IllegalAccessException ex) {
			throw new IllegalStateException("Listener " + m + " is not accessible", ex);
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, priority, receiveCanceled, eventType, null, e -> consumer.accept(eventType.cast(e))));
	}

	private synchronized void add(Listener l) {
		int i = listeners.size();
		while (i > 0 && listeners.get(i - 1).priority().ordinal() > l.priority().ordinal())
			i--;
		listeners.add(i, l);
	}

	@Override
	public synchronized void unregister(Object target) {
		registered.remove(target);
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.type().isInstance(event))
				continue;
			if (l.generic() != null && event instanceof GenericEvent<?> g && !l.generic().equals(g.getGenericType()))
				continue;
			if (event.isCanceled() && !l.receiveCanceled())
				continue;
			l.call().accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}

	@Override
	public String toString() {
		return "EventBus[" + name + ", " + listeners.size() + " listeners]";
	}
}
