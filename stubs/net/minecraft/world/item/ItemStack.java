// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public Potion potion;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Only a null item counts as empty here; Minecraft also counts air and a count of zero or
	 * less.
	 */
	public boolean m_41619_() {
		return item == null;
	}
}
