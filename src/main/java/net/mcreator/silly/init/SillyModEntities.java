/*
 * Registers the bullet and pig entity types. Listening on the mod bus, it gives the pig type its
 * attribute set when the attribute creation event fires.
 */
package net.mcreator.silly.init;

import net.mcreator.silly.entity.BulletEntity;
import net.mcreator.silly.entity.PigEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SillyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "silly");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).build("bullet"));
	public static final DeferredHolder<EntityType<?>, EntityType<PigEntity>> PIG = REGISTRY.register("pig",
			() -> EntityType.Builder.<PigEntity>of(PigEntity::new, MobCategory.CREATURE).build("pig"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the pig type would have no attribute supplier, which living entities
		// need before they can be created.
		event.put(PIG.get(), PigEntity.createAttributes().build());
	}
}
