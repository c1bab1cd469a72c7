package net.mcreator.banned.item;

import net.minecraft.world.item.Item;

public class ShreksItem extends Item {
	public ShreksItem() {
		super(new Item.Properties());
	}
}
