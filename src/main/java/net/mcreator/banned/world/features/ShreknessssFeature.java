/*
 * Restricts a SimpleRandomSelectorFeature to three dimensions. Before placement, the level's
 * dimension key is looked up in a fixed set, and only a match lets the superclass run its own
 * selection and placement.
 */
package net.mcreator.banned.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class ShreknessssFeature extends SimpleRandomSelectorFeature {
	/**
	 * Set.of throws IllegalArgumentException if any two keys are equal, so these three must stay
	 * distinct.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public ShreknessssFeature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
