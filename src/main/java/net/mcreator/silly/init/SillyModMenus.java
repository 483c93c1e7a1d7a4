/*
 * Registers the money menu type and declares an interface for reading a menu's slot list.
 */
package net.mcreator.silly.init;

import java.util.List;

import net.mcreator.silly.world.inventory.MoneyMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "silly");
	/**
	 * The type builds menus through MoneyMenu's (id, inventory) constructor and is enabled under
	 * the vanilla feature set.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MoneyMenu>> MONEY = REGISTRY.register("money",
			() -> new MenuType<>(MoneyMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
