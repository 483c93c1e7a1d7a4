// Minecraft stand-in.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * Stew effect ignored, unlike Minecraft.
	 */
	public FlowerBlock(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> suspiciousStewEffect, float seconds, Properties properties) { super(properties); }
}
