// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block SHULKER_BOX = block(), LIGHT_BLUE_STAINED_GLASS_PANE = block(), WHITE_STAINED_GLASS_PANE = block();
	/**
	 * Makes the item here; Minecraft declares it in Items.
	 */
	private static Block block() { Block block = new Block(Block.Properties.of()); new BlockItem(block, new Item.Properties()); return block; }
}
