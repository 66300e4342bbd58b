/*
 * Declares the mod's block registry and registers six blocks in it, each under a lowercase id with
 * a lambda that constructs a new block instance when the registry invokes it.
 */
package net.ralnezo.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralnezo.block.BlockOfFlintBlock;
import net.ralnezo.block.BloodBlock;
import net.ralnezo.block.EchoBlockBlock;
import net.ralnezo.block.EnderBlockBlock;
import net.ralnezo.block.NethererPortalBlock;
import net.ralnezo.block.ReinforcedObsidianBlock;

public class RalneZoModBlocks {
	/**
	 * All six ids below share this register's vanila_tools namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanila_tools");
	public static final RegistryObject<Block> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", () -> new BlockOfFlintBlock());
	public static final RegistryObject<Block> REINFORCED_OBSIDIAN = REGISTRY.register("reinforced_obsidian", () -> new ReinforcedObsidianBlock());
	public static final RegistryObject<Block> NETHERER_PORTAL = REGISTRY.register("netherer_portal", () -> new NethererPortalBlock());
	public static final RegistryObject<Block> ECHO_BLOCK = REGISTRY.register("echo_block", () -> new EchoBlockBlock());
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
	/**
	 * Reuses the id blood from the fluid type registry; the two are separate registries, so the
	 * ids do not clash.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
}
