package net.minecraftforge.common.util;

/** Stand-in for Forge's NonNullConsumer: a consumer of a non-null value. */
@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
