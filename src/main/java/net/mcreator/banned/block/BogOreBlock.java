/*
 * Plain block with no behaviour of its own; its settings come from Properties.m_284310_().
 */
package net.mcreator.banned.block;

import net.minecraft.world.level.block.Block;

public class BogOreBlock extends Block {
	public BogOreBlock() {
		super(Properties.m_284310_());
	}
}
