// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item(), BUCKET = item(), IRON_NUGGET = item(), SUGAR = item(), COCOA_BEANS = item(),
			MAGMA_CREAM = item(), BLAZE_POWDER = item(), ENDER_PEARL = item();
	/**
	 * All are plain items, unlike Minecraft's typed ones.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
