/*
 * Registers the single Forge fluid type as banned:shrek_liquid through the registry-key overload
 * of DeferredRegister.create, building it only when that registry fires.
 */
package net.mcreator.banned.init;

import net.mcreator.banned.fluid.types.ShrekLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "banned");
	public static final RegistryObject<FluidType> SHREK_LIQUID_TYPE = REGISTRY.register("shrek_liquid", () -> new ShrekLiquidFluidType());
}
