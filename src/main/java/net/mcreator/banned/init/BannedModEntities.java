/*
 * Declares the mod's four entity types and hooks them into setup on the mod event bus. The private
 * register helper builds each type only when entity registration runs. After that, common setup
 * runs each mob's init on the main thread, and the attribute event supplies attributes for the two
 * mobs. The two projectile types get no attributes and update every tick, while the mobs update
 * every third tick.
 */
package net.mcreator.banned.init;

import net.mcreator.banned.entity.EVILSHREKEntity;
import net.mcreator.banned.entity.EVILSHREKEntityProjectile;
import net.mcreator.banned.entity.ShrekEmojiEntity;
import net.mcreator.banned.entity.ShreksEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BannedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "banned");
	public static final RegistryObject<EntityType<ShrekEmojiEntity>> SHREK_EMOJI = register("shrek_emoji",
			EntityType.Builder.<ShrekEmojiEntity>m_20704_(ShrekEmojiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrekEmojiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EVILSHREKEntity>> EVILSHREK = register("evilshrek", EntityType.Builder.<EVILSHREKEntity>m_20704_(EVILSHREKEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EVILSHREKEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This client factory resolves to the projectile's packet constructor, which reads this same
	 * field, so the type must already be registered when a client spawn arrives.
	 */
	public static final RegistryObject<EntityType<EVILSHREKEntityProjectile>> EVILSHREK_PROJECTILE = register("projectile_evilshrek",
			EntityType.Builder.<EVILSHREKEntityProjectile>m_20704_(EVILSHREKEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(EVILSHREKEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShreksEntity>> SHREKS = register("projectile_shreks", EntityType.Builder.<ShreksEntity>m_20704_(ShreksEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShreksEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created when the field initializes, but m_20712_ runs inside the supplier, so
	 * the finished type is made only at registration and takes the registry name as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so enqueueWork defers both init calls to run one
		// after the other on the main thread.
		event.enqueueWork(() -> {
			ShrekEmojiEntity.init();
			EVILSHREKEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attributes here, and the two projectile types get none.
		event.put(SHREK_EMOJI.get(), ShrekEmojiEntity.createAttributes().m_22265_());
		event.put(EVILSHREK.get(), EVILSHREKEntity.createAttributes().m_22265_());
	}
}
