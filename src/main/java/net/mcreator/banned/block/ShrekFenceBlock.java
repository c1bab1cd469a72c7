/*
 * Extends Block directly, adds nothing, and takes its settings from Properties.m_284310_().
 */
package net.mcreator.banned.block;

import net.minecraft.world.level.block.Block;

public class ShrekFenceBlock extends Block {
	public ShrekFenceBlock() {
		super(Properties.m_284310_());
	}
}
