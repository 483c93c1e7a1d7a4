/*
 * Increases the count of the given item stack by one.
 */
package net.mcreator.silly.procedures;

import net.minecraft.world.item.ItemStack;

public class MuhshROOMSplantOnBoneMealSuccessProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.grow(1);
	}
}
