/*
 * Defines a beneficial mob effect with a fixed colour integer that hands its hooks to procedure
 * classes: m_6385_ passes the entity's level and its x, y and z coordinates to the started
 * procedure, and m_6386_ runs the superclass logic before the expires procedure, which receives
 * only the entity.
 */
package net.mcreator.banned.potion;

import net.mcreator.banned.procedures.ShreknessEffectExpiresProcedure;
import net.mcreator.banned.procedures.ShreknessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShreknessMobEffect extends MobEffect {

	public ShreknessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382656);
	}

	/**
	 * Returns the same fixed key string for every instance.
	 */
	@Override
	public String m_19481_() {
		return "effect.banned.shrekness";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ShreknessEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ShreknessEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier and checks neither.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
