/*
 * Adds nothing to Item; its behaviour comes from the properties passed in.
 */
package net.mcreator.silly.item;

import net.minecraft.world.item.Item;

public class OnethousandmoneysdirrtyItem extends Item {
	public OnethousandmoneysdirrtyItem(Item.Properties properties) {
		super(properties);
	}
}
