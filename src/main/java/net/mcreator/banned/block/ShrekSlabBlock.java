/*
 * Plain block that adds no behaviour; its settings come from Properties.m_284310_().
 */
package net.mcreator.banned.block;

import net.minecraft.world.level.block.Block;

public class ShrekSlabBlock extends Block {
	public ShrekSlabBlock() {
		super(Properties.m_284310_());
	}
}
