/*
 * Registers four villager professions through one helper, which gives each the same empty setup
 * apart from its name.
 */
package net.mcreator.silly.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "silly");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ADDICT = register("addict");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> WORKER_1 = register("worker_1");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DEALER = register("dealer");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GOVERNMENTWORKER = register("governmentworker");

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name) {
		// Both job-site predicates reject every point of interest, so no workstation can give a
		// villager these jobs. The item and secondary block sets are empty and the work sound is
		// null. The lambda captures name, so the profession name matches the registry path.
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
