/*
 * Fills vanilla creative tabs with this mod's blocks and items as each tab's contents are built.
 * The handler runs on the mod event bus and matches the event's tab key against seven
 * CreativeModeTabs keys. Blocks from BannedModBlocks are added through the item that m_5456_
 * returns for them, while entries from BannedModItems are added directly.
 */
package net.mcreator.banned.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BannedModTabs {
	/**
	 * Deferred register of creative mode tabs, keyed to the "banned" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "banned");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every .get() below needs its registry object to be registered already, because
		// RegistryObject.get fails for an entry that is not yet registered.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BannedModBlocks.BOG_BLOCK.get().m_5456_());
			tabData.m_246326_(BannedModBlocks.SHREKSTONE.get().m_5456_());
			tabData.m_246326_(BannedModBlocks.SHREKBRICKS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BannedModBlocks.SHREK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BannedModBlocks.SHREK_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BannedModItems.BOG_ARMOR_HELMET.get());
			tabData.m_246326_(BannedModItems.BOG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BannedModItems.BOG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BannedModItems.BOG_ARMOR_BOOTS.get());
			tabData.m_246326_(BannedModItems.BOG_SWORD.get());
			tabData.m_246326_(BannedModItems.SHREKS.get());
		}
		// Only the two spawn eggs go under this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BannedModItems.SHREK_EMOJI_SPAWN_EGG.get());
			tabData.m_246326_(BannedModItems.EVILSHREK_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BannedModBlocks.SHREK_LEAVES.get().m_5456_());
			tabData.m_246326_(BannedModBlocks.SHREK_FENCE.get().m_5456_());
			tabData.m_246326_(BannedModBlocks.BOG_ORE.get().m_5456_());
			tabData.m_246326_(BannedModBlocks.SHREKDIRT.get().m_5456_());
			tabData.m_246326_(BannedModBlocks.SHREKGRASS.get().m_5456_());
			tabData.m_246326_(BannedModBlocks.SHREKLING.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BannedModItems.SHREK_UWU.get());
			tabData.m_246326_(BannedModItems.BOG_PICKAXE.get());
			tabData.m_246326_(BannedModItems.BOG_AXE.get());
			tabData.m_246326_(BannedModItems.BOG_SHOVEL.get());
			tabData.m_246326_(BannedModItems.BOG_HOE.get());
		}
		// The bucket is the sole entry for this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BannedModItems.SHREK_LIQUID_BUCKET.get());
		}
	}
}
