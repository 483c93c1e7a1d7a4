/*
 * Oil bucket item that places the oil source, leaves an empty bucket when used in crafting, and
 * stacks to one.
 */
package net.mcreator.silly.item;

import net.mcreator.silly.init.SillyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(SillyModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
