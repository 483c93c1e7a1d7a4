/*
 * Applies nine status effects, mostly harmful ones such as instant damage, nausea, mining fatigue,
 * hunger and slowness, to a living entity that finished using an item. Each step checks the server
 * side so effects are only added there, and null or non-living entities get nothing.
 */
package net.mcreator.silly.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DredPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks at 20 per second and amplifiers count from zero, so 1000 ticks of
		// nausea last 50 seconds and amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity55 && !_entity55.level().isClientSide())
			_entity55.addEffect(new MobEffectInstance(MobEffects.HARM, 60, 1, false, true));
		if (entity instanceof LivingEntity _entity57 && !_entity57.level().isClientSide())
			_entity57.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 1000, 10, false, true));
		if (entity instanceof LivingEntity _entity59 && !_entity59.level().isClientSide())
			_entity59.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1000, 1, false, true));
		if (entity instanceof LivingEntity _entity61 && !_entity61.level().isClientSide())
			_entity61.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 1000000, 1, false, true));
		if (entity instanceof LivingEntity _entity63 && !_entity63.level().isClientSide())
			_entity63.addEffect(new MobEffectInstance(MobEffects.HUNGER, 650, 1, false, true));
		if (entity instanceof LivingEntity _entity65 && !_entity65.level().isClientSide())
			_entity65.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 350, 1, false, true));
		if (entity instanceof LivingEntity _entity67 && !_entity67.level().isClientSide())
			_entity67.addEffect(new MobEffectInstance(MobEffects.RAID_OMEN, 100000000, 1, false, true));
		if (entity instanceof LivingEntity _entity69 && !_entity69.level().isClientSide())
			_entity69.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1, false, true));
		if (entity instanceof LivingEntity _entity71 && !_entity71.level().isClientSide())
			_entity71.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 750, 1, false, true));
	}
}
