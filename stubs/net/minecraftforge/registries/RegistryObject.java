// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Builds the value on first successful call and keeps it; in Forge the registry builds it.
	 */
	public T get() { return java.util.Objects.requireNonNull(value == null ? value = supplier.get() : value); }
}
