/*
 * On the client only, binds a renderer factory to each of the four entity types when renderer
 * registration fires. Both projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.banned.init;

import net.mcreator.banned.client.renderer.EVILSHREKRenderer;
import net.mcreator.banned.client.renderer.ShrekEmojiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BannedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BannedModEntities.SHREK_EMOJI.get(), ShrekEmojiRenderer::new);
		event.registerEntityRenderer(BannedModEntities.EVILSHREK.get(), EVILSHREKRenderer::new);

		// ThrownItemRenderer draws whatever item the entity supplies through ItemSupplier, which
		// is why the projectile keeps that interface on the client.
		event.registerEntityRenderer(BannedModEntities.EVILSHREK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BannedModEntities.SHREKS.get(), ThrownItemRenderer::new);
	}
}
