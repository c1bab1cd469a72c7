/*
 * Extends Block directly, adds nothing, and is built from Properties.m_284310_().
 */
package net.mcreator.banned.block;

import net.minecraft.world.level.block.Block;

public class ShrekbricksBlock extends Block {
	public ShrekbricksBlock() {
		super(Properties.m_284310_());
	}
}
