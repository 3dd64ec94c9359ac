package net.neoforged.neoforge.registries;

// Stand-in for the loader's DeferredHolder.
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> supplier;

	T value;

	void bind() {
		value = supplier.get();
	}

	/**
	 * Returns null before bind in this stub, where the loader's holder throws.
	 */
	public T get() {
		return value;
	}
}
