/*
 * Hostile mob that can shoot EVILSHREK_PROJECTILE entities at a target and supplies its own base
 * attributes. The constructor that takes a packet looks up the registered EVILSHREK type and then
 * delegates to the normal constructor, so the entity is built with the same type whichever way it
 * is created.
 */
package net.mcreator.banned.entity;

import net.mcreator.banned.init.BannedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EVILSHREKEntity extends Monster implements RangedAttackMob {
	public EVILSHREKEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BannedModEntities.EVILSHREK.get(), world);
	}

	public EVILSHREKEntity(EntityType<EVILSHREKEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds one EVILSHREKEntityProjectile with this mob passed in as shooter, aims it along the
	 * offset to the target and adds it to this mob's level.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		EVILSHREKEntityProjectile entityarrow = new EVILSHREKEntityProjectile(BannedModEntities.EVILSHREK_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Launches at velocity 1.6 with inaccuracy 12. The aim is raised by 0.2 times the
		// horizontal distance: for dx 3 and dz 4 the distance is 5, so 1.0 is added to the height
		// difference.
		entityarrow.m_6686_(dx, target.m_20186_() - this.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// Without this call the projectile never enters the world.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	/**
	 * Starts from the defaults of Mob.m_21552_() and overrides five attributes with 0.3, 10, 0, 3
	 * and 16. It returns the builder rather than a finished supplier, so the caller decides when
	 * to build it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
