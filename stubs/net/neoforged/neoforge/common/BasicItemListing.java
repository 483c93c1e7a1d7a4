// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.*;

public record BasicItemListing(ItemStack price, ItemStack forSale) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	/**
	 * Ignores maxTrades, xp and priceMult.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, forSale); }
}
