/*
 * On the server, gives a living entity that finished using an item conduit power for 50 seconds,
 * nausea at amplifier 15 (level XVI) for 22.5 seconds, absorption for 65 seconds and speed for 75
 * seconds, each at level II unless noted.
 */
package net.mcreator.silly.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlorgPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities fall through every check.
		if (entity instanceof LivingEntity _entity43 && !_entity43.level().isClientSide())
			_entity43.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 1000, 1, false, true));
		if (entity instanceof LivingEntity _entity45 && !_entity45.level().isClientSide())
			_entity45.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 450, 15, false, true));
		if (entity instanceof LivingEntity _entity47 && !_entity47.level().isClientSide())
			_entity47.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1300, 1, false, true));
		if (entity instanceof LivingEntity _entity49 && !_entity49.level().isClientSide())
			_entity49.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1500, 1, false, true));
	}
}
