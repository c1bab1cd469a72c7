/*
 * Item that, when used on a block, works out a position from the use context and, if the level
 * accepts that spot, spawns a portal there through ShrekUwuPortalBlock.portalSpawn and then runs
 * ShrekUwuPortalTriggerUsedProcedure.
 */
package net.mcreator.banned.item;

import net.mcreator.banned.block.ShrekUwuPortalBlock;
import net.mcreator.banned.procedures.ShrekUwuPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShrekUwuItem extends Item {
	public ShrekUwuItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When world.m_46859_ rejects the position, the method returns FAIL before anything
		// happens, so neither the portal nor the procedure runs.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		ShrekUwuPortalBlock.portalSpawn(world, pos);
		ShrekUwuPortalTriggerUsedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
