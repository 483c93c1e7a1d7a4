/*
 * Works only for a player whose open menu exposes its slots through SillyModMenus.MenuAccessor:
 * takes one item each from slots 0 and 1, puts a MONEYS stack in slot 2, and syncs the menu after
 * each step.
 */
package net.mcreator.silly.procedures;

import net.mcreator.silly.init.SillyModItems;
import net.mcreator.silly.init.SillyModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CleanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr14 && _plr14.containerMenu instanceof SillyModMenus.MenuAccessor _menu15) {
			_menu15.getSlots().get(0).remove(1);
			_plr14.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr17 && _plr17.containerMenu instanceof SillyModMenus.MenuAccessor _menu18) {
			_menu18.getSlots().get(1).remove(1);
			_plr17.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr20 && _plr20.containerMenu instanceof SillyModMenus.MenuAccessor _menu21) {
			// Replaces anything already in slot 2 rather than adding to it, so a stack there is
			// discarded.
			_menu21.getSlots().get(2).set(new ItemStack(SillyModItems.MONEYS.get()));
			_plr20.containerMenu.broadcastChanges();
		}
	}
}
