/*
 * Boots the mod once through the Game launcher, then checks the filled static registries. It
 * checks the exact ids in insertion order, that each block's item is the one registered under the
 * block's id, that each sound's location equals its key, and what the tab contains.
 */
package net.mcreator.goofite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.goofite.init.GoofiteModItems;
import net.mcreator.goofite.init.GoofiteModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.Game;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoofiteModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Static setup runs once per class, and the registries are static maps, so every test
		// reads the same loaded state.
		Game.main(new String[] {"net.mcreator.goofite.GoofiteMod"});
	}

	@Test
	public void registersBlocksAndTheirItems() {
		assertEquals("[goofite:goofite_ore, goofite:goofy_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[goofite:goofite, goofite:goofite_ore, goofite:goofite_sword, goofite:goofy_pickaxe, goofite:goofy_block, goofite:goofite_axe]", ForgeRegistries.ITEMS.keySet().toString());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void registersSoundsUnderTheirLocations() {
		assertEquals("[goofite:raining_tacos, goofite:raining_tacos_2, goofite:raining_tacos_3]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	public void goofyTabListsTheItemsInOrder() {
		CreativeModeTab tab = GoofiteModTabs.GOOFY.get();
		assertEquals("item_group.goofite.goofy", tab.title().key());
		assertSame(GoofiteModItems.GOOFITE.get(), tab.icon().get().item());
		// The tab is compared with the whole item registry, so any newly registered item must also
		// be output by the tab, at the same position.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.displayItems());
	}
}
