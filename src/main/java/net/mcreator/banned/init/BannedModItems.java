/*
 * Declares every item the mod adds: block items for most blocks, two spawn eggs, bog armor and
 * tools, and other standalone items. Block items come from the block helper, which names each item
 * from its block's registry id. The other items are registered by name with a supplier. Every item
 * is built only when item registration runs, which follows block registration, so the block
 * handles read in these suppliers resolve by then. The spawn eggs hold entity handles rather than
 * entity types.
 */
package net.mcreator.banned.init;

import net.mcreator.banned.item.BogArmorItem;
import net.mcreator.banned.item.BogAxeItem;
import net.mcreator.banned.item.BogHoeItem;
import net.mcreator.banned.item.BogItem;
import net.mcreator.banned.item.BogPickaxeItem;
import net.mcreator.banned.item.BogShovelItem;
import net.mcreator.banned.item.BogSwordItem;
import net.mcreator.banned.item.ShrekLiquidItem;
import net.mcreator.banned.item.ShrekUwuItem;
import net.mcreator.banned.item.ShreksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "banned");
	public static final RegistryObject<Item> SHREK_LOG = block(BannedModBlocks.SHREK_LOG);
	public static final RegistryObject<Item> SHREK_WOOD = block(BannedModBlocks.SHREK_WOOD);
	public static final RegistryObject<Item> SHREK_PLANKS = block(BannedModBlocks.SHREK_PLANKS);
	public static final RegistryObject<Item> SHREK_LEAVES = block(BannedModBlocks.SHREK_LEAVES);
	public static final RegistryObject<Item> SHREK_STAIRS = block(BannedModBlocks.SHREK_STAIRS);
	public static final RegistryObject<Item> SHREK_SLAB = block(BannedModBlocks.SHREK_SLAB);
	public static final RegistryObject<Item> SHREK_FENCE = block(BannedModBlocks.SHREK_FENCE);
	public static final RegistryObject<Item> SHREK_FENCE_GATE = block(BannedModBlocks.SHREK_FENCE_GATE);
	public static final RegistryObject<Item> SHREK_PRESSURE_PLATE = block(BannedModBlocks.SHREK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHREK_BUTTON = block(BannedModBlocks.SHREK_BUTTON);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier rather than the resolved type, so
	 * the entity type need not exist yet when the egg is built. The two ints are the egg's two
	 * colors.
	 */
	public static final RegistryObject<Item> SHREK_EMOJI_SPAWN_EGG = REGISTRY.register("shrek_emoji_spawn_egg",
			() -> new ForgeSpawnEggItem(BannedModEntities.SHREK_EMOJI, -13382656, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SHREK_UWU = REGISTRY.register("shrek_uwu", () -> new ShrekUwuItem());
	/**
	 * The four armor pieces are nested subclasses of BogArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> BOG_ARMOR_HELMET = REGISTRY.register("bog_armor_helmet", () -> new BogArmorItem.Helmet());
	public static final RegistryObject<Item> BOG_ARMOR_CHESTPLATE = REGISTRY.register("bog_armor_chestplate", () -> new BogArmorItem.Chestplate());
	public static final RegistryObject<Item> BOG_ARMOR_LEGGINGS = REGISTRY.register("bog_armor_leggings", () -> new BogArmorItem.Leggings());
	public static final RegistryObject<Item> BOG_ARMOR_BOOTS = REGISTRY.register("bog_armor_boots", () -> new BogArmorItem.Boots());
	public static final RegistryObject<Item> BOG_ORE = block(BannedModBlocks.BOG_ORE);
	public static final RegistryObject<Item> BOG_BLOCK = block(BannedModBlocks.BOG_BLOCK);
	public static final RegistryObject<Item> BOG_PICKAXE = REGISTRY.register("bog_pickaxe", () -> new BogPickaxeItem());
	public static final RegistryObject<Item> BOG_AXE = REGISTRY.register("bog_axe", () -> new BogAxeItem());
	public static final RegistryObject<Item> BOG_SWORD = REGISTRY.register("bog_sword", () -> new BogSwordItem());
	public static final RegistryObject<Item> BOG_SHOVEL = REGISTRY.register("bog_shovel", () -> new BogShovelItem());
	public static final RegistryObject<Item> BOG_HOE = REGISTRY.register("bog_hoe", () -> new BogHoeItem());
	public static final RegistryObject<Item> BOG = REGISTRY.register("bog", () -> new BogItem());
	/**
	 * Follows the same pattern as the first spawn egg, with its own entity handle and two colors.
	 */
	public static final RegistryObject<Item> EVILSHREK_SPAWN_EGG = REGISTRY.register("evilshrek_spawn_egg",
			() -> new ForgeSpawnEggItem(BannedModEntities.EVILSHREK, -52480, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> SHREKS = REGISTRY.register("shreks", () -> new ShreksItem());
	public static final RegistryObject<Item> SHREKDIRT = block(BannedModBlocks.SHREKDIRT);
	public static final RegistryObject<Item> SHREKGRASS = block(BannedModBlocks.SHREKGRASS);
	public static final RegistryObject<Item> SHREKSTONE = block(BannedModBlocks.SHREKSTONE);
	public static final RegistryObject<Item> SHREKBRICKS = block(BannedModBlocks.SHREKBRICKS);
	public static final RegistryObject<Item> SHREKLING = block(BannedModBlocks.SHREKLING);
	/**
	 * The bucket gets an item here, but the shrek_liquid block itself gets no block item.
	 */
	public static final RegistryObject<Item> SHREK_LIQUID_BUCKET = REGISTRY.register("shrek_liquid_bucket", () -> new ShrekLiquidItem());

	/**
	 * Registers a plain BlockItem named by m_135815_ on the block's registry id. block.get() sits
	 * inside the supplier, so it runs at item registration, when the block already exists. Calling
	 * it when the field initializes would fail because the block is not registered yet. Passing
	 * the same block twice would register one name twice and be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
