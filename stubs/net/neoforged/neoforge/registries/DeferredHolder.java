// NeoForge stand-in: builds once its register has a bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> {
	DeferredRegister register;
	Supplier<T> factory;
	T value;

	public T get() {
		if (register.bus == null)
			throw new IllegalStateException("No bus");
		if (value == null)
			value = factory.get();
		return value;
	}
}
