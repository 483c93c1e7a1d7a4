// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Opens the screen directly; Minecraft sends a packet instead.
	 */
	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu, getInventory(), provider.getDisplayName());
	}
}
