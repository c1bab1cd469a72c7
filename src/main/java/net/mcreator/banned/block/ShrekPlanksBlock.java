/*
 * Plain Block subclass with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.banned.block;

import net.minecraft.world.level.block.Block;

public class ShrekPlanksBlock extends Block {
	public ShrekPlanksBlock() {
		super(Properties.m_284310_());
	}
}
