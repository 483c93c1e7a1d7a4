// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> values = new HashMap<>();
	/**
	 * A missing attribute throws NullPointerException; Minecraft names it.
	 */
	public double getBaseValue(Holder<Attribute> attribute) { return values.get(attribute); }
	public void put(Holder<Attribute> attribute) { values.put(attribute, attribute.value().getDefaultValue()); }
	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
