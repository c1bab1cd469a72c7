// Stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Creates levels on lookup; Minecraft only returns already-loaded ones.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation location = key.m_135782_();
		return levels.computeIfAbsent(key, k -> location.m_135827_().equals("minecraft")
				|| getClass().getResource("/data/" + location.m_135827_() + "/dimension/" + location.m_135815_() + ".json") != null ? new ServerLevel(this, k) : null);
	}
}
