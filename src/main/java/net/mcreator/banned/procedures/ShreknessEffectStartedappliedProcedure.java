/*
 * Summons a SHREK_EMOJI entity at the given coordinates with MobSpawnType.MOB_SUMMONED. It only
 * acts when the world is a ServerLevel and does nothing on any other LevelAccessor.
 */
package net.mcreator.banned.procedures;

import net.mcreator.banned.init.BannedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ShreknessEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level)
			BannedModEntities.SHREK_EMOJI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
