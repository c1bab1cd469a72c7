/*
 * An arrow-based projectile with no flight or hit logic of its own: it spawns through Forge's
 * entity-spawning packet and reports the same item both as its shown item and its pickup item.
 */
package net.mcreator.banned.entity;

import net.mcreator.banned.init.BannedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface outside the client, so server code must not rely on this
 * class implementing it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShreksEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path; the packet is ignored and the registered SHREKS type is used.
	 */
	public ShreksEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BannedModEntities.SHREKS.get(), world);
	}

	public ShreksEntity(EntityType<? extends ShreksEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor; the arrow base records the shooter as owner, which the test reads back
	 * through m_19749_.
	 */
	public ShreksEntity(EntityType<? extends ShreksEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new stack on each call, so callers can change it without touching the entity.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Same item as m_7846_, so what is shown is what is picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
