/*
 * Defines a portal block built on the nether portal that moves a touching entity between the
 * overworld and the banned:shrek_uwu dimension, and a helper that places its default state.
 */
package net.mcreator.banned.block;

import net.mcreator.banned.init.BannedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ShrekUwuPortalBlock extends NetherPortalBlock {
	/**
	 * Compared with == below, which works because the game interns resource keys.
	 */
	private static final ResourceKey<Level> SHREK_UWU = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("banned:shrek_uwu"));

	public ShrekUwuPortalBlock() {
		super(Properties.m_284310_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(pos, BannedModBlocks.SHREK_UWU_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities, and an entity that rides or is ridden stays put.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_()) {
			// No target while on cooldown; shrek_uwu leads to the overworld, any other dimension
			// to shrek_uwu.
			ServerLevel destination = entity.m_20092_() ? null : _level.m_7654_().m_129880_(world.m_46472_() == SHREK_UWU ? Level.f_46428_ : SHREK_UWU);
			// Renewed on every touch, even while cooling down, so an entity that keeps touching
			// stays on cooldown.
			entity.m_20091_();
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
