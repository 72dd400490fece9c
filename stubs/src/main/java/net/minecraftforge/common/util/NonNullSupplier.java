package net.minecraftforge.common.util;

/** Stand-in for Forge's NonNullSupplier: a supplier that never answers null. */
@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
