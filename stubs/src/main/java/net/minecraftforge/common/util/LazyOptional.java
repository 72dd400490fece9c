package net.minecraftforge.common.util;

import java.util.NoSuchElementException;
import java.util.Optional;

/** Stand-in for Forge's LazyOptional: a capability value made on first use; empty once invalidated. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T value() {
		if (!valid || supplier == null)
			return null;
		if (resolved == null) {
			resolved = supplier.get();
			if (resolved == null)
				throw new IllegalStateException("Supplier of a LazyOptional must not return null");
		}
		return resolved;
	}

	public boolean isPresent() {
		return value() != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = value();
		if (v != null)
			consumer.accept(v);
	}

	public <U> LazyOptional<U> lazyMap(NonNullFunction<? super T, ? extends U> mapper) {
		return isPresent() ? of(() -> mapper.apply(value())) : empty();
	}

	public <U> Optional<U> map(NonNullFunction<? super T, ? extends U> mapper) {
		T v = value();
		return v == null ? Optional.empty() : Optional.ofNullable(mapper.apply(v));
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(value());
	}

	public T orElse(T other) {
		T v = value();
		return v != null ? v : other;
	}

	public T orElseGet(NonNullSupplier<? extends T> other) {
		T v = value();
		return v != null ? v : other.get();
	}

	public T orElseThrow() {
		T v = value();
		if (v == null)
			throw new NoSuchElementException("No value present");
		return v;
	}

	public void invalidate() {
		if (this != EMPTY)
			valid = false;
	}
}
