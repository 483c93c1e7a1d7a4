/*
 * Mod entry point for the id silly. The loader builds SillyMod with the mod event bus, and the
 * constructor hands that bus to each deferred register so that the entries it queued get created
 * when registration runs.
 */
package net.mcreator.silly;

import net.mcreator.silly.init.SillyModAttributes;
import net.mcreator.silly.init.SillyModBlocks;
import net.mcreator.silly.init.SillyModEntities;
import net.mcreator.silly.init.SillyModFluidTypes;
import net.mcreator.silly.init.SillyModFluids;
import net.mcreator.silly.init.SillyModItems;
import net.mcreator.silly.init.SillyModMenus;
import net.mcreator.silly.init.SillyModMobEffects;
import net.mcreator.silly.init.SillyModTabs;
import net.mcreator.silly.init.SillyModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("silly")
public class SillyMod {
	public SillyMod(IEventBus modEventBus, ModContainer container) {
		// A register left off this list keeps its holders unbound, so any get() on them would fail
		// at runtime.
		SillyModBlocks.REGISTRY.register(modEventBus);
		SillyModFluids.REGISTRY.register(modEventBus);
		SillyModItems.REGISTRY.register(modEventBus);
		SillyModEntities.REGISTRY.register(modEventBus);
		SillyModFluidTypes.REGISTRY.register(modEventBus);
		SillyModTabs.REGISTRY.register(modEventBus);
		SillyModMobEffects.REGISTRY.register(modEventBus);
		SillyModAttributes.REGISTRY.register(modEventBus);
		SillyModMenus.REGISTRY.register(modEventBus);
		SillyModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
