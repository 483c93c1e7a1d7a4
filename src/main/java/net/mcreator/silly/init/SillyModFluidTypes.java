/*
 * Holds a deferred fluid type register for "silly" with a single entry, "oil", and the
 * OilFluidType object is only built when that registry is filled.
 */
package net.mcreator.silly.init;

import net.mcreator.silly.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SillyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"silly");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil",
			() -> new OilFluidType());
}
