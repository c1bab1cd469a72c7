/*
 * Plain Block subclass that adds no behaviour; it is built from Properties.m_284310_().
 */
package net.mcreator.banned.block;

import net.minecraft.world.level.block.Block;

public class ShrekButtonBlock extends Block {
	public ShrekButtonBlock() {
		super(Properties.m_284310_());
	}
}
