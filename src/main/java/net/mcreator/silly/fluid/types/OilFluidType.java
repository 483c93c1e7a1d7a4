/*
 * Fluid type for oil, built from default NeoForge fluid properties.
 */
package net.mcreator.silly.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
