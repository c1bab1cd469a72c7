// Stand-in
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public Feature(Object codec) {
	}

	/**
	 * Every placement succeeds here without placing anything; Minecraft leaves placement abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
