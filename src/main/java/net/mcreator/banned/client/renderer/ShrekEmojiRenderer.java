/*
 * Draws ShrekEmojiEntity mobs with the stock humanoid model baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5.
 */
package net.mcreator.banned.client.renderer;

import net.mcreator.banned.entity.ShrekEmojiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrekEmojiRenderer extends MobRenderer<ShrekEmojiEntity, HumanoidModel<ShrekEmojiEntity>> {
	public ShrekEmojiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Gives every entity the same texture, whatever its state; the image must exist at
	 * assets/banned/textures/entities/shrek_emoji.png.
	 */
	@Override
	public ResourceLocation m_5478_(ShrekEmojiEntity entity) {
		return new ResourceLocation("banned:textures/entities/shrek_emoji.png");
	}
}
