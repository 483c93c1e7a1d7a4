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
		// Each step re-checks that the open menu exposes its slots, so the procedure does nothing
		// unless that menu is open.
		if (entity instanceof Player _plr14 && _plr14.containerMenu instanceof SillyModMenus.MenuAccessor _menu15) {
			(_menu15.getSlots().get((int) (0))).remove((int) (1));
			// Pushes the slot change to the client so the screen matches the server.
			_plr14.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr17 && _plr17.containerMenu instanceof SillyModMenus.MenuAccessor _menu18) {
			(_menu18.getSlots().get((int) (1))).remove((int) (1));
			_plr17.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr20 && _plr20.containerMenu instanceof SillyModMenus.MenuAccessor _menu21) {
			{
				// Slot 2 is replaced outright with exactly one item, not added to.
				ItemStack _setstack = new ItemStack(SillyModItems.MONEYS.get()).copy();
				_setstack.setCount((int) 1);
				(_menu21.getSlots().get((int) (2))).set(_setstack);
			}
			_plr20.containerMenu.broadcastChanges();
		}
	}
}
