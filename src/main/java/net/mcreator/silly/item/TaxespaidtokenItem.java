/*
 * Adds nothing to Item; its behaviour comes from the properties passed in.
 */
package net.mcreator.silly.item;

import net.minecraft.world.item.Item;

public class TaxespaidtokenItem extends Item {
	public TaxespaidtokenItem(Item.Properties properties) {
		super(properties);
	}
}
