/*
 * On the server, gives a living entity that finished using an item five effects: short nausea and
 * weakness, along with longer night vision, speed and strength.
 */
package net.mcreator.silly.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SKYEPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nausea at amplifier 3 is level IV for 150 ticks, 7.5 seconds.
		if (entity instanceof LivingEntity _entity19 && !_entity19.level().isClientSide())
			_entity19.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 150, 3, false, true));
		if (entity instanceof LivingEntity _entity21 && !_entity21.level().isClientSide())
			_entity21.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1000, 1, false, true));
		if (entity instanceof LivingEntity _entity23 && !_entity23.level().isClientSide())
			_entity23.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 300, 2, false, true));
		// Speed level IV lasts 750 ticks, 37.5 seconds, longer than the 300-tick weakness but
		// shorter than the 1000-tick night vision and strength.
		if (entity instanceof LivingEntity _entity25 && !_entity25.level().isClientSide())
			_entity25.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 750, 3, false, true));
		if (entity instanceof LivingEntity _entity27 && !_entity27.level().isClientSide())
			_entity27.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 1, false, true));
	}
}
