/*
 * Registers the source and flowing forms of shrek liquid as two separate fluids and, on the
 * client, gives both the same render layer. The render setup runs at client setup, after
 * registration, so its get() calls find both fluids already built.
 */
package net.mcreator.banned.init;

import net.mcreator.banned.fluid.ShrekLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "banned");
	/**
	 * The source takes the bare name shrek_liquid, the same name the fluid type and block use in
	 * their own registries.
	 */
	public static final RegistryObject<FlowingFluid> SHREK_LIQUID = REGISTRY.register("shrek_liquid", () -> new ShrekLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SHREK_LIQUID = REGISTRY.register("flowing_shrek_liquid", () -> new ShrekLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is its own fluid, so the layer has to be set for each one separately.
			ItemBlockRenderTypes.setRenderLayer(SHREK_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHREK_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
