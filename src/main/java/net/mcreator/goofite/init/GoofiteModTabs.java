/*
 * Registers one creative tab, goofy, in the vanilla creative tab registry under the goofite
 * namespace. The builder sets a translatable title key, an icon made from the goofite item, and a
 * callback that adds the six mod entries in a fixed order.
 */
package net.mcreator.goofite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoofiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goofite");
	public static final RegistryObject<CreativeModeTab> GOOFY = REGISTRY.register("goofy", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.goofite.goofy")).m_257737_(() -> new ItemStack(GoofiteModItems.GOOFITE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GoofiteModItems.GOOFITE.get());
				// Block entries are reached through the block objects and m_5456_, not through
				// GoofiteModItems' block-item fields.
				tabData.m_246326_(GoofiteModBlocks.GOOFITE_ORE.get().m_5456_());
				tabData.m_246326_(GoofiteModItems.GOOFITE_SWORD.get());
				tabData.m_246326_(GoofiteModItems.GOOFY_PICKAXE.get());
				tabData.m_246326_(GoofiteModBlocks.GOOFY_BLOCK.get().m_5456_());
				tabData.m_246326_(GoofiteModItems.GOOFITE_AXE.get());
			}).m_257652_());
}
