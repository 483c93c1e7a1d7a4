/*
 * Holds a deferred mob effect register for "silly" with one entry, "highg", and the HighgMobEffect
 * is only constructed when mob effects are registered.
 */
package net.mcreator.silly.init;

import net.mcreator.silly.potion.HighgMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "silly");
	public static final DeferredHolder<MobEffect, MobEffect> HIGHG = REGISTRY.register("highg",
			() -> new HighgMobEffect());
}
