/*
 * Adds five effects on the server to a living entity that finished using an item: luck,
 * regeneration, nausea, slowness and weakness, with durations from 60 to 2000 ticks.
 */
package net.mcreator.silly.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GumbumersPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity75 && !_entity75.level().isClientSide())
			_entity75.addEffect(new MobEffectInstance(MobEffects.LUCK, 2000, 10, false, true));
		if (entity instanceof LivingEntity _entity77 && !_entity77.level().isClientSide())
			_entity77.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 1, false, true));
		// Nausea runs for 60 ticks, three seconds, with amplifier 100000 as passed.
		if (entity instanceof LivingEntity _entity79 && !_entity79.level().isClientSide())
			_entity79.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 100000, false, true));
		// Amplifier 3 is slowness level IV, lasting 1000 ticks or 50 seconds.
		if (entity instanceof LivingEntity _entity81 && !_entity81.level().isClientSide())
			_entity81.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000, 3, false, true));
		if (entity instanceof LivingEntity _entity83 && !_entity83.level().isClientSide())
			_entity83.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 500, 5, false, true));
	}
}
