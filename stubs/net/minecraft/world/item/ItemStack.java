// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Rarity getRarity() { return item.rarity; }
	/**
	 * Enchantments never raise rarity here, unlike Minecraft.
	 */
	public ItemStack split(int amount) { ItemStack taken = new ItemStack(item, Math.min(amount, count)); shrink(taken.count); return taken; }
}
