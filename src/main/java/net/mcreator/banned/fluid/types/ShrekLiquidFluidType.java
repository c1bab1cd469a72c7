/*
 * Fluid type that keeps every setting at the FluidType.Properties.create() defaults.
 */
package net.mcreator.banned.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ShrekLiquidFluidType extends FluidType {
	public ShrekLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
