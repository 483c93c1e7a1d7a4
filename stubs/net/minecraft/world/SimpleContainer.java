// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	/**
	 * Unlike Minecraft, stores the stack without capping its count.
	 */
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack removeItem(int slot, int count) { return items[slot].split(count); }
}
