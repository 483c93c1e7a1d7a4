// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Drops the supplier, which Minecraft uses to build menus.
	 */
	public MenuType(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlagSet requiredFeatures) {}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
