/*
 * Food that can be eaten at any hunger level and then runs its procedure on the eater.
 */
package net.mcreator.silly.item;

import net.mcreator.silly.procedures.GumbumersPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GumbumersItem extends Item {
	public GumbumersItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is done first, so the stack is already one smaller, for example two becoming one,
		// when the procedure acts.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GumbumersPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
