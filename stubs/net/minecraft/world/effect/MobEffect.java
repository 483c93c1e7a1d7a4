// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Both builders keep nothing; Minecraft stores the sound and modifiers.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { return this; }
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
}
