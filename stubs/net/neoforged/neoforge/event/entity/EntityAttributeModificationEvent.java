// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeModificationEvent extends net.neoforged.bus.api.Event {
	public void add(EntityType<? extends LivingEntity> entityType, net.minecraft.core.Holder<Attribute> attribute) { DefaultAttributes.SUPPLIERS.get(entityType).put(attribute); }
}
