package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Stand-in for Forge's CapabilityToken: made as an anonymous subclass, its type argument names the capability. */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (t instanceof ParameterizedType p)
			t = p.getRawType();
		if (t instanceof Class<?> c)
			return c.getName();
		throw new IllegalStateException("CapabilityToken needs a concrete type, not " + t);
	}
}
