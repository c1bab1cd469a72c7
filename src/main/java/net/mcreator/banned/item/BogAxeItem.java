/*
 * Defines an axe on an anonymous Tier that shares its values with the other Bog tools, except
 * m_6631_, which is 61 here. Its m_6282_ matches a single BOG item stack.
 */
package net.mcreator.banned.item;

import net.mcreator.banned.init.BannedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BogAxeItem extends AxeItem {
	public BogAxeItem() {
		// A fresh Tier object is built for each axe instance. 1f and -3f follow it as the AxeItem
		// damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 61f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BannedModItems.BOG.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
