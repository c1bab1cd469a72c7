/*
 * World-generation feature that passes SimpleRandomFeatureConfiguration.f_68089_ to its parent and
 * adds no behaviour, so all selection logic belongs to SimpleRandomSelectorFeature.
 */
package net.mcreator.banned.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class ShrekSwampFeature extends SimpleRandomSelectorFeature {
	public ShrekSwampFeature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}
}
