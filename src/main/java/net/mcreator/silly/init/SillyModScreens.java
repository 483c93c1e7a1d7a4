/*
 * On the client, links the MONEY menu type to MoneyScreen so that opening that menu shows this
 * screen, and declares a callback interface for sending element state into a screen.
 */
package net.mcreator.silly.init;

import net.mcreator.silly.client.gui.MoneyScreen;
import net.mcreator.silly.world.inventory.MoneyMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The factory receives the menu as the type declared by the menu type, so it is cast to
		// MoneyMenu, and any other menu class here would make the cast fail.
		event.register(SillyModMenus.MONEY.get(),
				(menu, inventory, title) -> new MoneyScreen((MoneyMenu) menu, inventory, title));
	}

	/**
	 * Defines how a screen receives new state for an element given by a numeric type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
