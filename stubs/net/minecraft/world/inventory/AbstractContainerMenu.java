// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public boolean clickMenuButton(Player player, int id) { return false; }
	public void removed(Player player) {}
	public void broadcastChanges() {}
	/**
	 * Items that don't fit are lost here; Minecraft drops them.
	 */
	protected void clearContainer(Player player, SimpleContainer container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			player.getInventory().add(container.removeItem(slot, Integer.MAX_VALUE));
	}
}
