package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's ParallelDispatchEvent: a setup event whose enqueued work the loader runs after all listeners. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		return enqueueWork(() -> {
			r.run();
			return null;
		});
	}

	public synchronized <T> CompletableFuture<T> enqueueWork(Supplier<T> s) {
		CompletableFuture<T> f = new CompletableFuture<>();
		work.add(() -> {
			try {
				f.complete(s.get());
			} catch (RuntimeException | Error e) {
				f.completeExceptionally(e);
				throw e;
			}
		});
		return f;
	}

	/** Run by the loader once the event has reached every listener, in the order enqueued. */
	public void runEnqueuedWork() {
		List<Runnable> todo;
		synchronized (this) {
			todo = new ArrayList<>(work);
			work.clear();
		}
		todo.forEach(Runnable::run);
	}
}
