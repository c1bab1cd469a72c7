// Stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	/**
	 * Only UNCOMMON here; Minecraft defines four.
	 */
	public enum Rarity {
		UNCOMMON
	}
}
