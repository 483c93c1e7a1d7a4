// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	public final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	/**
	 * Duplicates replace silently; Minecraft rejects a duplicate key.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
