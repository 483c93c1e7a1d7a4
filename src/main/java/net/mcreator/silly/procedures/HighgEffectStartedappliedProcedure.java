/*
 * On the server only, gives a living entity nausea for 200 ticks at amplifier 1, with particles
 * shown and not ambient. Null or non-living input does nothing.
 */
package net.mcreator.silly.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HighgEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity1 && !_entity1.level().isClientSide())
			_entity1.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 1, false, true));
	}
}
