// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Rarity rarity;
	private final FoodProperties food;
	public Item(Properties properties) { rarity = properties.rarity; food = properties.food; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks; Minecraft also feeds the eater and spares creative players.
		if (food != null)
			stack.shrink(1);
		return stack;
	}
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Stack size and remainder have no effect here, unlike Minecraft.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item item) { return this; }
	}
}
