// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected final T menu;
	/**
	 * Drops the inventory, unlike Minecraft, which takes its display name.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.menu = menu; }
}
