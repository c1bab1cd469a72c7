/*
 * Item that throws a ShreksEntity from the player on each use. The entity is created and added
 * only when world.m_5776_() is false, meaning not on the client side, so the client does not spawn
 * a duplicate of its own.
 */
package net.mcreator.banned.item;

import net.mcreator.banned.entity.ShreksEntity;
import net.mcreator.banned.init.BannedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShreksItem extends Item {
	public ShreksItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ShreksEntity shreks = new ShreksEntity(BannedModEntities.SHREKS.get(), entity, world);
			// Aims from the player's two rotation values with roll 0, velocity 3 and inaccuracy 0,
			// so there is no random spread.
			shreks.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(shreks);
		}
		// Returns SUCCESS on both sides along with the stack from entity.m_21120_(hand); this
		// method never changes that stack.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
