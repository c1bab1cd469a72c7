package net.mcreator.banned.entity;

import static net.mcreator.banned.init.BannedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.banned.init.*;
import net.mcreator.banned.item.BogSwordItem;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class BannedModTest {
	final MinecraftServer server = new MinecraftServer();
	final Level world = server.m_129880_(Level.f_46428_), client = new Level(Level.f_46428_, true);
	final Player player = new Player(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static <E> E post(E event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void registersEveryEntryUnderBanned() {
		assertEquals("[1, 19, 2, 32, 1, 1, 1, 4, 5, 0]", ModLoader.REGISTERED.stream().map(event -> event.names().stream().filter(name -> name.m_135827_().equals("banned")).count()).toList() + "");
		assertEquals(17, BannedModBlocks.REGISTRY.getEntries().stream().filter(block -> REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().m_5456_())).count());
	}
}
