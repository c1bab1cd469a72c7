/*
 * Plain Block subclass with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.banned.block;

import net.minecraft.world.level.block.Block;

public class ShrekStairsBlock extends Block {
	public ShrekStairsBlock() {
		super(Properties.m_284310_());
	}
}
