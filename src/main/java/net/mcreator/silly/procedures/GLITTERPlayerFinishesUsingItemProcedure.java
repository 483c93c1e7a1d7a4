/*
 * Gives a living entity four effects, on the server only, after it finishes using an item: nausea
 * level VI and night vision for 7.5 seconds, fire resistance for 50 seconds and mining fatigue for
 * 15 seconds.
 */
package net.mcreator.silly.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GLITTERPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side test keeps effect changes on the server, which then syncs them to
		// clients.
		if (entity instanceof LivingEntity _entity31 && !_entity31.level().isClientSide())
			_entity31.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 150, 5, false, true));
		if (entity instanceof LivingEntity _entity33 && !_entity33.level().isClientSide())
			_entity33.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 150, 1, false, true));
		if (entity instanceof LivingEntity _entity35 && !_entity35.level().isClientSide())
			_entity35.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1000, 1, false, true));
		if (entity instanceof LivingEntity _entity37 && !_entity37.level().isClientSide())
			_entity37.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 300, 1, false, true));
	}
}
