package net.minecraftforge.common.util;

/** Stand-in for Forge's NonNullFunction: a function of a non-null value. */
@FunctionalInterface
public interface NonNullFunction<T, R> {
	R apply(T t);
}
