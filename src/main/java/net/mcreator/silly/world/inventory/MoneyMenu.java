/*
 * Container menu that pairs a three-slot private container with the player's inventory. Button 0
 * runs the clean procedure, and whatever is left in the three slots goes back to the player when
 * the menu closes.
 */
package net.mcreator.silly.world.inventory;

import java.util.List;

import net.mcreator.silly.init.SillyModMenus;
import net.mcreator.silly.procedures.CleanProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class MoneyMenu extends AbstractContainerMenu implements SillyModMenus.MenuAccessor {
	/**
	 * Menu slots 0 to 2 are this container, 3 to 29 the main inventory, and 30 to 38 the hotbar.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public MoneyMenu(int id, Inventory inv) {
		super(SillyModMenus.MONEY.get(), id);
		this.addSlot(new Slot(internal, 0, 43, 26));
		this.addSlot(new Slot(internal, 1, 70, 26));
		this.addSlot(new Slot(internal, 2, 115, 26));
		// Main inventory rows use indices 9 to 35: row 0 column 0 is 9 and row 2 column 8 is 35,
		// drawn at y 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			CleanProcedure.execute(player);
		// Returns true for every id, even ids that trigger nothing.
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}
}
