// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}

	void bind() {
		value = factory.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Returns null until bind has run, whereas NeoForge's holder looks its value up in the
	 * registry and throws while it is unbound.
	 */
	public T get() {
		return value;
	}
}
