// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always replaces; Minecraft merges with the existing instance.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
}
