/*
 * Always-edible food that runs its procedure on the eater once normal eating has finished.
 */
package net.mcreator.silly.item;

import net.mcreator.silly.procedures.DredPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DredItem extends Item {
	public DredItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating runs first and shrinks the stack, for example from two to one; the procedure then
		// acts on the eater.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DredPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
