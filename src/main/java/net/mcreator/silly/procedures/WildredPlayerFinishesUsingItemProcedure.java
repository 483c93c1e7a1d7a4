/*
 * Adds eight effects on the server to a living entity that finished using an item, mixing a brief
 * nausea and blindness with longer speed, slowness, strength, fire resistance, glowing and haste.
 */
package net.mcreator.silly.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WildredPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nausea at amplifier 1 lasts 60 ticks, three seconds, the shortest effect here.
		if (entity instanceof LivingEntity _entity87 && !_entity87.level().isClientSide())
			_entity87.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 1, false, true));
		// Speed level III for 1000 ticks and slowness level II for 2000 ticks are different effect
		// types, so both stay on the entity for the first 50 seconds, after which only slowness
		// remains for another 50.
		if (entity instanceof LivingEntity _entity89 && !_entity89.level().isClientSide())
			_entity89.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1000, 2, false, true));
		if (entity instanceof LivingEntity _entity91 && !_entity91.level().isClientSide())
			_entity91.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2000, 1, false, true));
		if (entity instanceof LivingEntity _entity93 && !_entity93.level().isClientSide())
			_entity93.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1050, 1, false, true));
		if (entity instanceof LivingEntity _entity95 && !_entity95.level().isClientSide())
			_entity95.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 300, 1, false, true));
		if (entity instanceof LivingEntity _entity97 && !_entity97.level().isClientSide())
			_entity97.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 500, 1, false, true));
		if (entity instanceof LivingEntity _entity99 && !_entity99.level().isClientSide())
			_entity99.addEffect(new MobEffectInstance(MobEffects.GLOWING, 2000, 1, false, true));
		if (entity instanceof LivingEntity _entity101 && !_entity101.level().isClientSide())
			_entity101.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1500, 2, false, true));
	}
}
