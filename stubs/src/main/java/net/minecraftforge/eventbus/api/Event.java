/*
 * Decides cancelability by walking the class and its superclasses for @Cancelable on every call.
 */
package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event: base of every event; keeps the canceled flag. */
public class Event {
	private boolean canceled;

	public Event() {
	}

	public boolean isCancelable() {
		return marked(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		canceled = cancel;
	}

	private boolean marked(Class<? extends java.lang.annotation.Annotation> a) {
		for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass())
			if (c.isAnnotationPresent(a))
				return true;
		return false;
	}
}
