/*
 * Defines an uncommon weapon enchantment whose m_6586_ returns a fixed 10 and whose m_7205_ grows
 * in a straight line with the level.
 */
package net.mcreator.banned.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShreksyyEnchantment extends Enchantment {
	public ShreksyyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON,
				slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Scales by 1000 per level and ignores the damage source, so level 1 gives 1000 and level
		// 3 gives 3000.
		return level * 1000;
	}
}
