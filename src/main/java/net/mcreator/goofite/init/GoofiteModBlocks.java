/*
 * Declares the mod's block register in the goofite namespace and queues two blocks, the ore and
 * the goofy block. Each block is built inside its supplier, so the instance is created when Forge
 * fills the block registry, not when this class loads.
 */
package net.mcreator.goofite.init;

import net.mcreator.goofite.block.GoofiteOreBlock;
import net.mcreator.goofite.block.GoofyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofiteModBlocks {
	/**
	 * Entries are created only if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goofite");
	public static final RegistryObject<Block> GOOFITE_ORE = REGISTRY.register("goofite_ore", () -> new GoofiteOreBlock());
	public static final RegistryObject<Block> GOOFY_BLOCK = REGISTRY.register("goofy_block", () -> new GoofyBlockBlock());
}
