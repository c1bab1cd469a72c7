/*
 * Liquid block that reaches BannedModFluids.SHREK_LIQUID through a supplier, so that fluid does
 * not have to exist yet when this block is constructed.
 */
package net.mcreator.banned.block;

import net.mcreator.banned.init.BannedModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ShrekLiquidBlock extends LiquidBlock {
	public ShrekLiquidBlock() {
		super(() -> BannedModFluids.SHREK_LIQUID.get(), Properties.m_284310_());
	}
}
