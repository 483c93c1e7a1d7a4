// NeoForge stand-in: the loader, doing the host's part of booting the mod.
package net.neoforged.fml.loading;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class Loader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
			// Builds any annotated class on the code path; NeoForge finds mods through their
			// metadata files.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, new ModContainer());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The listed sides are ignored; NeoForge registers only on them.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, MOB_EFFECT, ATTRIBUTE, MENU, VILLAGER_PROFESSION)) {
			MOD_BUS.post(new RegisterEvent(registry));
			System.out.println(registry.name + ": " + registry.keySet());
		}
		// The client setup event fires here too; NeoForge fires it only on clients.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			MOD_BUS.post(event);
		NeoForge.EVENT_BUS.post(new ServerStartingEvent());
		for (VillagerProfession profession : VILLAGER_PROFESSION)
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
		for (var tab : CREATIVE_MODE_TAB)
			System.out.println("tab " + CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
	}
}
