// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public class SimpleRandomFeatureConfiguration {
	public static final Object f_68089_ = null;
}
