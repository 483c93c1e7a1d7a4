// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.*;

public class MultiPlayerGameMode {
	/**
	 * Calls the menu directly; Minecraft sends the click to the server.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = net.minecraft.client.Minecraft.getInstance().player;
		if (player.containerMenu != null && player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
