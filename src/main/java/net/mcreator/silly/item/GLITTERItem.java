/*
 * Food that can be eaten even when full, then runs its own procedure on the eater.
 */
package net.mcreator.silly.item;

import net.mcreator.silly.procedures.GLITTERPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GLITTERItem extends Item {
	public GLITTERItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating result comes first; the returned stack is that result, unchanged by
		// the procedure.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GLITTERPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
