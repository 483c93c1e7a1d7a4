/*
 * Sets the entity alight for five seconds, then on the server adds seven effects to it if it is
 * living: strength, luck, haste, levitation, speed, glowing and nausea.
 */
package net.mcreator.silly.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SundustPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ignition comes before and outside the client-side test, so it runs on either side and
		// for any non-null entity, living or not.
		entity.igniteForSeconds(5);
		if (entity instanceof LivingEntity _entity7 && !_entity7.level().isClientSide())
			_entity7.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 1, false, true));
		if (entity instanceof LivingEntity _entity9 && !_entity9.level().isClientSide())
			_entity9.addEffect(new MobEffectInstance(MobEffects.LUCK, 500, 1, false, true));
		if (entity instanceof LivingEntity _entity11 && !_entity11.level().isClientSide())
			_entity11.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1000, 3, false, true));
		// Levitation amplifier 5 is level VI for 60 ticks, so the lift lasts three seconds.
		if (entity instanceof LivingEntity _entity13 && !_entity13.level().isClientSide())
			_entity13.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 5, false, true));
		if (entity instanceof LivingEntity _entity15 && !_entity15.level().isClientSide())
			_entity15.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 2, false, true));
		// Glowing takes amplifier 10 for 750 ticks, 37.5 seconds.
		if (entity instanceof LivingEntity _entity17 && !_entity17.level().isClientSide())
			_entity17.addEffect(new MobEffectInstance(MobEffects.GLOWING, 750, 10, false, true));
		if (entity instanceof LivingEntity _entity19 && !_entity19.level().isClientSide())
			_entity19.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 10, false, true));
	}
}
