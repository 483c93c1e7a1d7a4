/*
 * Always-edible food whose procedure runs on the eater after vanilla eating completes.
 */
package net.mcreator.silly.item;

import net.mcreator.silly.procedures.GlorgPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlorgItem extends Item {
	public GlorgItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super consumes one item and applies the food first; the procedure then runs and the
		// stack super returned is passed back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GlorgPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
