/*
 * Adds two level-1 trades to one villager profession when Forge builds villager trade lists. A
 * villager can then swap Items.f_42616_ and SHREK_UWU one for one in either direction.
 */
package net.mcreator.banned.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BannedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades is keyed by trade level, so get(1) targets the novice list. Each listing
		// allows 10 uses, gives 5 experience and uses a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BannedModItems.SHREK_UWU.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BannedModItems.SHREK_UWU.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
