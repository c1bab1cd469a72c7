/*
 * Shared ForgeFlowingFluid settings for the Shrek liquid, and the source and flowing fluid classes
 * that both read them. Each link is a supplier (fluid type, still and flowing fluid, bucket item
 * and block), so nothing is looked up until the fluid asks for it.
 */
package net.mcreator.banned.fluid;

import net.mcreator.banned.init.BannedModBlocks;
import net.mcreator.banned.init.BannedModFluidTypes;
import net.mcreator.banned.init.BannedModFluids;
import net.mcreator.banned.init.BannedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ShrekLiquidFluid {
	/**
	 * The cast requires BannedModBlocks.SHREK_LIQUID to supply a LiquidBlock; any other block
	 * throws ClassCastException when this supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BannedModFluidTypes.SHREK_LIQUID_TYPE.get(),
			() -> BannedModFluids.SHREK_LIQUID.get(), () -> BannedModFluids.FLOWING_SHREK_LIQUID.get()).bucket(() -> BannedModItems.SHREK_LIQUID_BUCKET.get())
			.block(() -> (LiquidBlock) BannedModBlocks.SHREK_LIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
