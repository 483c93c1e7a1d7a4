/*
 * Registers the mod's lifecycle hooks: common setup builds a throwaway LifecycleEvents instance,
 * while the client setup and server-starting handlers are subscribed but have empty bodies.
 */
package net.mcreator.silly;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LifecycleEvents {
    public LifecycleEvents() {

    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new LifecycleEvents();
    }

    /**
     * OnlyIn strips this method from the dedicated server, so it can only be called on the client.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {

    }

    /**
     * With no bus given, this nested subscriber listens on the game bus, where ServerStartingEvent
     * is posted, rather than on the mod bus.
     */
    @EventBusSubscriber
    private static class LifecycleEventsForgeBusEvents {
        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {

        }
    }

}
