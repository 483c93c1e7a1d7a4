// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public record MobEffectInstance(Holder<MobEffect> getEffect, int getAmplifier) {
	/**
	 * Drops duration, ambient and visible, which Minecraft keeps.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, amplifier); }
}
