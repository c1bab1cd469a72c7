/*
 * Plain block that adds no behaviour; all its settings come from Properties.m_284310_().
 */
package net.mcreator.banned.block;

import net.minecraft.world.level.block.Block;

public class BogBlockBlock extends Block {
	public BogBlockBlock() {
		super(Properties.m_284310_());
	}
}
