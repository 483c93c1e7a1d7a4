/*
 * Binds renderers to the mod's two entity types when the client registers entity renderers;
 * Dist.CLIENT keeps this class off dedicated servers.
 */
package net.mcreator.silly.init;

import net.mcreator.silly.client.renderer.PigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BULLET is drawn as a flat sprite of its item by the vanilla thrown-item renderer.
		event.registerEntityRenderer(SillyModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SillyModEntities.PIG.get(), PigRenderer::new);
	}
}
