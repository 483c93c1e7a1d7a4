/*
 * Creates a deferred attribute register for the "silly" namespace that holds one attribute, and
 * attaches that attribute to players when the mod bus fires the attribute modification event.
 */
package net.mcreator.silly.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SillyModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE,
			"silly");
	/**
	 * The range is 0 to 1 with a default of 0, and set values are clamped into that range;
	 * setSyncable sends the value to clients, and NEGATIVE sentiment styles its modifier tooltips
	 * as harmful.
	 */
	public static final DeferredHolder<Attribute, Attribute> TAXESDUEWOMPWOMP = REGISTRY.register("taxesduewompwomp",
			() -> new RangedAttribute("attribute.silly.taxesduewompwomp", 0, 0, 1).setSyncable(true)
					.setSentiment(Attribute.Sentiment.NEGATIVE));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding the attribute to PLAYER gives every player a value for it, which is 0 until
		// something modifies it.
		event.add(EntityType.PLAYER, TAXESDUEWOMPWOMP);
	}
}
