/*
 * A plain item with no behaviour of its own. Its properties are given 64 and common rarity.
 */
package net.mcreator.banned.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BogItem extends Item {
	public BogItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
