/*
 * Declares every block the mod adds and queues each one for registration under the banned
 * namespace. Each field pairs a registry name with a supplier. Nothing is built when the class
 * loads, because the DeferredRegister calls the suppliers only once block registration runs, and
 * only then does a field's get() return its block. BannedModItems reads these fields to make a
 * block item for every block except the portal and the liquid.
 */
package net.mcreator.banned.init;

import net.mcreator.banned.block.BogBlockBlock;
import net.mcreator.banned.block.BogOreBlock;
import net.mcreator.banned.block.ShrekButtonBlock;
import net.mcreator.banned.block.ShrekFenceBlock;
import net.mcreator.banned.block.ShrekFenceGateBlock;
import net.mcreator.banned.block.ShrekLeavesBlock;
import net.mcreator.banned.block.ShrekLiquidBlock;
import net.mcreator.banned.block.ShrekLogBlock;
import net.mcreator.banned.block.ShrekPlanksBlock;
import net.mcreator.banned.block.ShrekPressurePlateBlock;
import net.mcreator.banned.block.ShrekSlabBlock;
import net.mcreator.banned.block.ShrekStairsBlock;
import net.mcreator.banned.block.ShrekUwuPortalBlock;
import net.mcreator.banned.block.ShrekWoodBlock;
import net.mcreator.banned.block.ShrekbricksBlock;
import net.mcreator.banned.block.ShrekdirtBlock;
import net.mcreator.banned.block.ShrekgrassBlock;
import net.mcreator.banned.block.ShreklingBlock;
import net.mcreator.banned.block.ShrekstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannedModBlocks {
	/**
	 * The namespace prefixes every name below, so shrek_log becomes banned:shrek_log. A name
	 * registered twice on this register is rejected, and nothing is registered until REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "banned");
	/**
	 * Names must be valid resource paths (lowercase letters, digits and _ - . /). The returned
	 * RegistryObject is a handle that resolves only after registration.
	 */
	public static final RegistryObject<Block> SHREK_LOG = REGISTRY.register("shrek_log", () -> new ShrekLogBlock());
	public static final RegistryObject<Block> SHREK_WOOD = REGISTRY.register("shrek_wood", () -> new ShrekWoodBlock());
	public static final RegistryObject<Block> SHREK_PLANKS = REGISTRY.register("shrek_planks", () -> new ShrekPlanksBlock());
	public static final RegistryObject<Block> SHREK_LEAVES = REGISTRY.register("shrek_leaves", () -> new ShrekLeavesBlock());
	public static final RegistryObject<Block> SHREK_STAIRS = REGISTRY.register("shrek_stairs", () -> new ShrekStairsBlock());
	public static final RegistryObject<Block> SHREK_SLAB = REGISTRY.register("shrek_slab", () -> new ShrekSlabBlock());
	public static final RegistryObject<Block> SHREK_FENCE = REGISTRY.register("shrek_fence", () -> new ShrekFenceBlock());
	public static final RegistryObject<Block> SHREK_FENCE_GATE = REGISTRY.register("shrek_fence_gate", () -> new ShrekFenceGateBlock());
	public static final RegistryObject<Block> SHREK_PRESSURE_PLATE = REGISTRY.register("shrek_pressure_plate", () -> new ShrekPressurePlateBlock());
	public static final RegistryObject<Block> SHREK_BUTTON = REGISTRY.register("shrek_button", () -> new ShrekButtonBlock());
	/**
	 * BannedModItems makes no block item for the portal, and its shrek_uwu item is registered
	 * separately.
	 */
	public static final RegistryObject<Block> SHREK_UWU_PORTAL = REGISTRY.register("shrek_uwu_portal", () -> new ShrekUwuPortalBlock());
	public static final RegistryObject<Block> BOG_ORE = REGISTRY.register("bog_ore", () -> new BogOreBlock());
	public static final RegistryObject<Block> BOG_BLOCK = REGISTRY.register("bog_block", () -> new BogBlockBlock());
	public static final RegistryObject<Block> SHREKDIRT = REGISTRY.register("shrekdirt", () -> new ShrekdirtBlock());
	public static final RegistryObject<Block> SHREKGRASS = REGISTRY.register("shrekgrass", () -> new ShrekgrassBlock());
	public static final RegistryObject<Block> SHREKSTONE = REGISTRY.register("shrekstone", () -> new ShrekstoneBlock());
	public static final RegistryObject<Block> SHREKBRICKS = REGISTRY.register("shrekbricks", () -> new ShrekbricksBlock());
	public static final RegistryObject<Block> SHREKLING = REGISTRY.register("shrekling", () -> new ShreklingBlock());
	/**
	 * The name shrek_liquid also appears in the fluid type and fluid registries, which is allowed
	 * because each registry keeps its own names. No block item is made for this block, and the
	 * bucket is a separate item.
	 */
	public static final RegistryObject<Block> SHREK_LIQUID = REGISTRY.register("shrek_liquid", () -> new ShrekLiquidBlock());
}
