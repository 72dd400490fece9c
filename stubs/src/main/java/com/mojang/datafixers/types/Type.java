package com.mojang.datafixers.types;

/** Stand-in for DataFixerUpper's Type: a named data type (only passed around, e.g. as null to BlockEntityType.Builder.build). */
public abstract class Type<A> {
	private final String name;

	protected Type(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
