/*
 * Defines an instant, harmful mob effect that plays a sound looked up by id from the sound event
 * registry when it is added, carries a fall damage modifier, and hands its one-shot application to
 * HighgEffectStartedappliedProcedure with the affected entity.
 */
package net.mcreator.silly.potion;

import net.mcreator.silly.procedures.HighgEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HighgMobEffect extends InstantenousMobEffect {
	public HighgMobEffect() {
		super(MobEffectCategory.HARMFUL, -13261);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("music.credits")));
		// Adds 0.05 to the fall damage multiplier attribute while the modifier is held, and the id
		// keeps this modifier apart from others on the same attribute.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("silly", "effect.highg_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		HighgEffectStartedappliedProcedure.execute(entity);
	}
}
