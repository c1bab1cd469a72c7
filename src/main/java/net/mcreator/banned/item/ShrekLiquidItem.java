/*
 * A bucket item for the SHREK_LIQUID fluid, which is handed to BucketItem. Its properties take
 * Items.f_42446_, a size argument of 1 and common rarity.
 */
package net.mcreator.banned.item;

import net.mcreator.banned.init.BannedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShrekLiquidItem extends BucketItem {
	public ShrekLiquidItem() {
		super(BannedModFluids.SHREK_LIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
