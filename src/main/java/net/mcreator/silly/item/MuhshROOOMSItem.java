/*
 * Adds nothing to Item; its behaviour comes from the properties passed in.
 */
package net.mcreator.silly.item;

import net.minecraft.world.item.Item;

public class MuhshROOOMSItem extends Item {
	public MuhshROOOMSItem(Item.Properties properties) {
		super(properties);
	}
}
