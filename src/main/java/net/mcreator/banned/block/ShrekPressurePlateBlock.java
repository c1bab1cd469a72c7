/*
 * Extends Block directly, adds nothing, and is built from Properties.m_284310_().
 */
package net.mcreator.banned.block;

import net.minecraft.world.level.block.Block;

public class ShrekPressurePlateBlock extends Block {
	public ShrekPressurePlateBlock() {
		super(Properties.m_284310_());
	}
}
