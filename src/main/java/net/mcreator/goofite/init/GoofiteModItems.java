/*
 * Registers the mod's items in the goofite namespace: four standalone items, plus one BlockItem
 * for each block from GoofiteModBlocks. The block items get their names from the block ids, so
 * each block and its item share a registry name. Every constructor runs lazily inside a supplier,
 * during Forge's item registration.
 */
package net.mcreator.goofite.init;

import net.mcreator.goofite.item.GoofiteAxeItem;
import net.mcreator.goofite.item.GoofiteItem;
import net.mcreator.goofite.item.GoofiteSwordItem;
import net.mcreator.goofite.item.GoofyPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofiteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goofite");
	public static final RegistryObject<Item> GOOFITE = REGISTRY.register("goofite", () -> new GoofiteItem());
	public static final RegistryObject<Item> GOOFITE_ORE = block(GoofiteModBlocks.GOOFITE_ORE);
	public static final RegistryObject<Item> GOOFITE_SWORD = REGISTRY.register("goofite_sword", () -> new GoofiteSwordItem());
	public static final RegistryObject<Item> GOOFY_PICKAXE = REGISTRY.register("goofy_pickaxe", () -> new GoofyPickaxeItem());
	public static final RegistryObject<Item> GOOFY_BLOCK = block(GoofiteModBlocks.GOOFY_BLOCK);
	public static final RegistryObject<Item> GOOFITE_AXE = REGISTRY.register("goofite_axe", () -> new GoofiteAxeItem());

	/**
	 * Wraps a registered block as a plain item with default properties. block.get() is called
	 * inside the supplier because Forge fills the block registry before the item registry. Calling
	 * it here, at class load, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block's registry id, so renaming a block also renames its
		// item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
