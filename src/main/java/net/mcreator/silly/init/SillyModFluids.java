/*
 * Registers the oil source and flowing fluids, which share one properties object that ties them to
 * the oil fluid type, the bucket item and the liquid block.
 */
package net.mcreator.silly.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "silly");
	/**
	 * OIL and FLOWING_OIL are read through lambdas because this field is initialised before them,
	 * so reading them directly here would give null.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
			SillyModFluidTypes.OIL_TYPE, () -> SillyModFluids.OIL.get(), () -> SillyModFluids.FLOWING_OIL.get())
			.bucket(SillyModItems.OIL_BUCKET).block(SillyModBlocks.OIL);
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil",
			() -> new BaseFlowingFluid.Source(PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil",
			() -> new BaseFlowingFluid.Flowing(PROPERTIES));
}
