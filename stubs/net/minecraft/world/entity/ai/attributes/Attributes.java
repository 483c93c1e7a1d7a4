// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * This stub uses an unregistered direct holder, while Minecraft registers this attribute.
	 */
	public static final net.minecraft.core.Holder<Attribute> FALL_DAMAGE_MULTIPLIER = net.minecraft.core.Holder.direct(new RangedAttribute("attribute.name.fall_damage_multiplier", 1, 0, 100));
}
