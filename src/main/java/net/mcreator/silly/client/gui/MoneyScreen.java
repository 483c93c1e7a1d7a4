/*
 * Client screen for MoneyMenu with one button. A click is sent to the server as button 0, which
 * the menu turns into a run of the clean procedure.
 */
package net.mcreator.silly.client.gui;

import net.mcreator.silly.world.inventory.MoneyMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MoneyScreen extends AbstractContainerScreen<MoneyMenu> {
	public MoneyScreen(MoneyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		// Runs first so the base class computes its screen offsets before the widget is added.
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.silly.money.button_clean"),
				e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).build());
	}
}
