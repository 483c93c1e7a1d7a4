// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	R bind() { return value = factory.get(); }
	/**
	 * Gives null before binding, where NeoForge throws.
	 */
	public T get() { return value; }
	public T value() { return get(); }
	public ResourceLocation getId() { return id; }
}
