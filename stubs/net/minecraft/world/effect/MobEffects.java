// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(), MOVEMENT_SLOWDOWN = effect(), DIG_SPEED = effect(),
			DIG_SLOWDOWN = effect(), DAMAGE_BOOST = effect(), HARM = effect(), CONFUSION = effect(), REGENERATION = effect(),
			FIRE_RESISTANCE = effect(), BLINDNESS = effect(), HUNGER = effect(), WEAKNESS = effect(), NIGHT_VISION = effect(),
			ABSORPTION = effect(), LEVITATION = effect(), GLOWING = effect(), LUCK = effect(), CONDUIT_POWER = effect(),
			DARKNESS = effect(), BAD_OMEN = effect(), RAID_OMEN = effect();
	/**
	 * All are neutral with one colour, unlike Minecraft's distinct effects.
	 */
	private static Holder<MobEffect> effect() { return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
