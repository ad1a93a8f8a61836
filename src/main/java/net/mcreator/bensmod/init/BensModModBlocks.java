/*
 * Declares each custom block of the mod as a deferred registry entry, keyed by its registry name
 * and built by its own block class. The blocks are only constructed when Forge runs block
 * registration for REGISTRY, so the RegistryObject fields must not be read with get() before then.
 */
package net.mcreator.bensmod.init;

import net.mcreator.bensmod.block.AncientAlienStatueBlock;
import net.mcreator.bensmod.block.AncientBlockBlock;
import net.mcreator.bensmod.block.BombCoreBlock;
import net.mcreator.bensmod.block.CompositeBlockBlock;
import net.mcreator.bensmod.block.FilterBlockBlock;
import net.mcreator.bensmod.block.MedkitBlock;
import net.mcreator.bensmod.block.MinerBlockBlock;
import net.mcreator.bensmod.block.NukeCoreBlock;
import net.mcreator.bensmod.block.ShieldBlockActivatedBlock;
import net.mcreator.bensmod.block.SieldBlockBlock;
import net.mcreator.bensmod.block.SteelBlockBlock;
import net.mcreator.bensmod.block.SteelSlabBlock;
import net.mcreator.bensmod.block.SteelstairBlock;
import net.mcreator.bensmod.block.TheEndBlock;
import net.mcreator.bensmod.block.WaxedCopperPipeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensModModBlocks {
	/**
	 * Each entry below gets a resource location of the form bens_mod_:<name>, for example
	 * bens_mod_:steel_block. A DeferredRegister creates nothing until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bens_mod_");
	/**
	 * The supplier builds a fresh block instance when registration runs, not when this class
	 * loads. That is why each constructor is wrapped in a lambda instead of being called directly.
	 */
	public static final RegistryObject<Block> COMPOSITE_BLOCK = REGISTRY.register("composite_block", () -> new CompositeBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_SLAB = REGISTRY.register("steel_slab", () -> new SteelSlabBlock());
	public static final RegistryObject<Block> MEDKIT = REGISTRY.register("medkit", () -> new MedkitBlock());
	public static final RegistryObject<Block> WAXED_COPPER_PIPE = REGISTRY.register("waxed_copper_pipe", () -> new WaxedCopperPipeBlock());
	public static final RegistryObject<Block> BOMB_CORE = REGISTRY.register("bomb_core", () -> new BombCoreBlock());
	public static final RegistryObject<Block> NUKE_CORE = REGISTRY.register("nuke_core", () -> new NukeCoreBlock());
	public static final RegistryObject<Block> STEELSTAIR = REGISTRY.register("steelstair", () -> new SteelstairBlock());
	public static final RegistryObject<Block> ANCIENT_ALIEN_STATUE = REGISTRY.register("ancient_alien_statue", () -> new AncientAlienStatueBlock());
	public static final RegistryObject<Block> ANCIENT_BLOCK = REGISTRY.register("ancient_block", () -> new AncientBlockBlock());
	/**
	 * Worlds and other data refer to this block by the string shield_block. Changing that string
	 * breaks those references; changing the class name SieldBlockBlock does not.
	 */
	public static final RegistryObject<Block> SHIELD_BLOCK = REGISTRY.register("shield_block", () -> new SieldBlockBlock());
	public static final RegistryObject<Block> FILTER_BLOCK = REGISTRY.register("filter_block", () -> new FilterBlockBlock());
	public static final RegistryObject<Block> MINER_BLOCK = REGISTRY.register("miner_block", () -> new MinerBlockBlock());
	/**
	 * This is a separate registry entry and block from shield_block, with its own key
	 * shield_block_activated.
	 */
	public static final RegistryObject<Block> SHIELD_BLOCK_ACTIVATED = REGISTRY.register("shield_block_activated", () -> new ShieldBlockActivatedBlock());
	public static final RegistryObject<Block> THE_END = REGISTRY.register("the_end", () -> new TheEndBlock());
}
