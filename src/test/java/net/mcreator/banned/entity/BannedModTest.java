/*
 * JUnit tests that load the mod once, then check its registrations, item stats, event handlers and
 * entity behaviour. JUnit builds a new instance per test method, so each test gets a fresh server,
 * overworld, client-side level and player. Events go through both the mod bus and the Forge bus so
 * handlers on either are reached. Many asserts compare string or list renderings, so the order and
 * formatting of expected values matter.
 */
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
	/**
	 * world is the server's overworld; client is a separate level made with the flag ServerLevel
	 * sets to false, used to prove server-only actions spawn nothing there.
	 */
	final Level world = server.m_129880_(Level.f_46428_), client = new Level(Level.f_46428_, true);
	final Player player = new Player(world);

	/**
	 * Runs once for the class, so registries filled by loading are shared by every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Mod bus first, then the Forge bus; the same event comes back so tests can read what handlers
	 * added.
	 */
	static <E> E post(E event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void registersEveryEntryUnderBanned() {
		// Name counts per registration event in registration order; adding, removing or reordering
		// any entry or registry changes this string.
		assertEquals("[1, 19, 2, 32, 1, 1, 1, 4, 5, 0]", ModLoader.REGISTERED.stream().map(event -> event.names().size()).toList() + "");
		// Counts blocks whose id also names an item that is the block's own m_5456_ item, so 17
		// blocks must have a matching block item.
		assertEquals(17, BannedModBlocks.REGISTRY.getEntries().stream().filter(block -> REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().m_5456_())).count());
	}

	@Test
	void bogToolsKeepTheirTier() {
		String tiers = "";
		// Each tool appends [m_6631_ value, repairs with BOG, repairs with Items.f_42616_].
		for (Item tool : List.of(BOG_PICKAXE.get(), BOG_AXE.get(), BOG_SHOVEL.get(), BOG_HOE.get(), BOG_SWORD.get())) {
			Tier tier = ((TieredItem) tool).m_43314_();
			tiers += List.of(tier.m_6631_(), tier.m_6282_().test(new ItemStack(BOG.get())), tier.m_6282_().test(new ItemStack(Items.f_42616_)));
		}
		// Only the axe (61.0) and sword (40.0) differ from 12.0; every tool must accept BOG and
		// refuse Items.f_42616_.
		assertEquals("[12.0, true, false][61.0, true, false][12.0, true, false][12.0, true, false][40.0, true, false]", tiers);
		// Called with null, so the sword's override must not read its stack.
		assertTrue(((BogSwordItem) BOG_SWORD.get()).m_5812_(null));
	}

	@Test
	void bogArmorDefendsAndRepairsWithBog() {
		String armor = "";
		// Helmet, chestplate, leggings, boots order gives defence 2,6,5,2, each followed by true
		// for BOG repair.
		for (Item piece : List.of(BOG_ARMOR_HELMET.get(), BOG_ARMOR_CHESTPLATE.get(), BOG_ARMOR_LEGGINGS.get(), BOG_ARMOR_BOOTS.get()))
			armor += ((ArmorItem) piece).m_40404_() + "" + ((ArmorItem) piece).m_40401_().m_6230_().test(new ItemStack(BOG.get()));
		assertEquals("2true6true5true2true", armor);
	}

	@Test
	void vanillaTabsGetExactlyTheirItems() {
		// Tab f_256797_ must get exactly these items in this order, and tab f_256791_ nothing.
		assertEquals(List.of(BOG_ARMOR_HELMET.get(), BOG_ARMOR_CHESTPLATE.get(), BOG_ARMOR_LEGGINGS.get(), BOG_ARMOR_BOOTS.get(), BOG_SWORD.get(), SHREKS.get()),
				post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>())).entries());
		assertTrue(post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>())).entries().isEmpty());
	}

	@Test
	void shreksyyProtectsAThousandALevel() {
		// Expects m_6586_ of 10 and m_7205_(3, null) of 3000, 1000 per level at level 3; the null
		// second argument must not be read.
		assertEquals(List.of(10, 3000), List.of(BannedModEnchantments.SHREKSYY.get().m_6586_(), BannedModEnchantments.SHREKSYY.get().m_7205_(3, null)));
	}

	@Test
	void shrekLiquidJoinsBucketFluidAndBlock() {
		Object source = BannedModFluids.SHREK_LIQUID.get();
		// Bucket and liquid block must return the very fluid object registered; the source's
		// m_6859_ is the bucket, and m_7444_ is true for the source, false for the flowing fluid.
		assertEquals(List.of(source, source, SHREK_LIQUID_BUCKET.get(), true, false), List.of(((BucketItem) SHREK_LIQUID_BUCKET.get()).getFluid(), ((LiquidBlock) BannedModBlocks.SHREK_LIQUID.get()).getFluid(),
				BannedModFluids.SHREK_LIQUID.get().m_6859_(), BannedModFluids.SHREK_LIQUID.get().m_7444_(null), BannedModFluids.FLOWING_SHREK_LIQUID.get().m_7444_(null)));
		// Exactly two fluids must have a render type set, both m_110466_; the map is static, so it
		// holds what loading set.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.TYPE_BY_FLUID.values()));
	}

	@Test
	void shreknessSummonsOnTheServerAndHealsWhenItEnds() {
		// Health is lowered to 5 first so that reading 20 at the end proves the removal hook
		// healed.
		player.m_21153_(5);
		BannedModMobEffects.SHREKNESS.get().m_6385_(player, null, 0);
		// On the client level the same call must spawn nothing.
		BannedModMobEffects.SHREKNESS.get().m_6385_(new Player(client), null, 0);
		BannedModMobEffects.SHREKNESS.get().m_6386_(player, null, 0);
		// The server call must leave a ShrekEmojiEntity as world's first entity.
		assertTrue(world.entities.get(0) instanceof ShrekEmojiEntity && client.entities.isEmpty() && player.m_21223_() == 20);
	}

	@Test
	void emeraldBrewsABottleIntoShreknesss() {
		ItemStack bottle = new ItemStack(Items.f_42590_), emerald = new ItemStack(Items.f_42616_);
		// Brewing the bottle with the emerald must give SHREKNESSS, whose first effect is
		// SHREKNESS with duration 3600.
		Potion potion = PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(bottle, emerald));
		assertEquals(List.of(BannedModPotions.SHREKNESSS.get(), BannedModMobEffects.SHREKNESS.get(), 3600), List.of(potion, potion.m_43488_()[0].m_19544_(), potion.m_43488_()[0].m_19557_()));
		// Two bottles or two emeralds must brew nothing, an output whose m_41619_ is true.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, bottle).m_41619_() && BrewingRecipeRegistry.getOutput(emerald, emerald).m_41619_());
	}

	@Test
	void armorerTradesShrekUwuBothWays() {
		// Profession f_35586_ starts with an empty level-1 list; handlers must add two listings to
		// it.
		List<?> trades = post(new VillagerTradesEvent(Map.of(1, new ArrayList<>()), VillagerProfession.f_35586_)).getTrades().get(1);
		BasicItemListing buy = (BasicItemListing) trades.get(0), sell = (BasicItemListing) trades.get(1);
		// First listing trades Items.f_42616_ for SHREK_UWU, the second SHREK_UWU back for it.
		assertEquals(List.of(Items.f_42616_, SHREK_UWU.get(), SHREK_UWU.get(), Items.f_42616_), List.of(buy.price().m_41720_(), buy.forSale().m_41720_(), sell.price().m_41720_(), sell.forSale().m_41720_()));
		// Profession f_35585_ must get no level-1 trades.
		assertTrue(post(new VillagerTradesEvent(Map.of(1, new ArrayList<>()), VillagerProfession.f_35585_)).getTrades().get(1).isEmpty());
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		String placed = "";
		for (Feature feature : List.of(BannedModFeatures.BOG_ORE.get(), BannedModFeatures.BOG_BLOCK.get(), BannedModFeatures.SHREKNESSSS.get(), BannedModFeatures.SHREKLING.get()))
			for (String dimension : List.of("overworld", "the_nether", "the_end", "banned:shrek_uwu"))
				placed += feature.m_142674_(new FeaturePlaceContext<>(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension))))) ? 1 : 0;
		// One digit per feature with dimensions inner: BOG_ORE 1001 (overworld, shrek_uwu),
		// BOG_BLOCK 0001 (shrek_uwu only), SHREKNESSSS 1110 (all but shrek_uwu), SHREKLING 1000
		// (overworld only).
		assertEquals("1001000111101000", placed);
	}

	@Test
	void shrekUwuLightsAPortalOnlyOnAnEmptySpot() {
		UseOnContext click = new UseOnContext(world, new BlockPos(0, 0, 0), Direction.UP);
		// The same click twice: the first lights the portal (SUCCESS); the second fails because
		// the spot above is now taken.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(SHREK_UWU.get().m_6225_(click), SHREK_UWU.get().m_6225_(click)));
		// The portal sits at (0,1,0), one step UP from the clicked block.
		assertSame(BannedModBlocks.SHREK_UWU_PORTAL.get(), world.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
	}

	@Test
	void portalTakesEntitiesToShrekUwuAndBack() {
		Player rider = new Player(world), mount = new Player(world);
		// rider now rides mount, so the portal must skip both: one is riding, the other ridden.
		rider.m_20329_(mount);
		for (Player entity : List.of(player, player, rider, mount))
			BannedModBlocks.SHREK_UWU_PORTAL.get().m_7892_(null, entity.m_9236_(), null, entity);
		// player ends in banned:shrek_uwu after one trip, while rider and mount stay in world.
		assertEquals(List.of("banned:shrek_uwu", world, world), List.of(player.m_9236_().m_46472_().m_135782_() + "", rider.m_9236_(), mount.m_9236_()));
		Player back = new Player(player.m_9236_());
		// A new player in shrek_uwu has no cooldown and must go back to the overworld.
		BannedModBlocks.SHREK_UWU_PORTAL.get().m_7892_(null, back.m_9236_(), null, back);
		assertSame(world, back.m_9236_());
	}

	@Test
	void bothMobsGetTheirAttributes() {
		Map<Object, AttributeSupplier> attributes = new HashMap<>();
		// The raw Map cast lets a plain map collect the suppliers handlers register per entity
		// type.
		post(new EntityAttributeCreationEvent((Map) attributes));
		// Both mobs must carry the five values set in ShrekEmojiEntity.createAttributes.
		for (AttributeSupplier mob : List.of(attributes.get(BannedModEntities.SHREK_EMOJI.get()), attributes.get(BannedModEntities.EVILSHREK.get())))
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(mob.m_22253_(Attributes.f_22279_), mob.m_22253_(Attributes.f_22276_), mob.m_22253_(Attributes.f_22284_),
					mob.m_22253_(Attributes.f_22281_), mob.m_22253_(Attributes.f_22277_)));
	}

	@Test
	void evilShrekShootsAProjectileThatPullsAStuckArrow() {
		// Sets the count m_21234_ reads; the hit must lower it from 2 to 1.
		player.m_21317_(2);
		EVILSHREKEntity evilShrek = BannedModEntities.EVILSHREK.get().m_20615_(world);
		// The shot must leave the projectile as world's first entity.
		evilShrek.m_6504_(player, 1);
		EVILSHREKEntityProjectile projectile = (EVILSHREKEntityProjectile) world.entities.get(0);
		projectile.m_7761_(player);
		// Owner must be the shooter and the pickup item Items.f_42412_.
		assertEquals(List.of(evilShrek, 1, Items.f_42412_), List.of(projectile.m_19749_(), player.m_21234_(), projectile.m_7941_().m_41720_()));
	}

	@Test
	void shreksShootsOnTheServerOnly() {
		// The server call must spawn a ShreksEntity owned by player; the client call must spawn
		// nothing.
		SHREKS.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		SHREKS.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(((ShreksEntity) world.entities.get(0)).m_19749_() == player && client.entities.isEmpty());
	}

	@Test
	void renderersNameTheirTextures() {
		Map<?, EntityRendererProvider<?>> renderers = post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Four renderers in all, though only the two mobs' textures are checked.
		assertEquals(4, renderers.size());
		for (Object mob : List.of(BannedModEntities.SHREK_EMOJI.get(), BannedModEntities.EVILSHREK.get())) {
			// The entity is null, so m_5478_ must not read it.
			ResourceLocation texture = renderers.get(mob).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			// The path resolves on the classpath, e.g. banned:textures/entities/evilshrek.png
			// becomes /assets/banned/textures/entities/evilshrek.png; the id is the failure
			// message.
			assertNotNull(getClass().getResource("/assets/banned/" + texture.m_135815_()), texture + "");
		}
	}
}
