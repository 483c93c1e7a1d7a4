// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public Player player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Fixed 427x240 size; the real game uses the window size.
	 */
	public void setScreen(Screen screen) { this.screen = screen; screen.init(this, 427, 240); }
}
