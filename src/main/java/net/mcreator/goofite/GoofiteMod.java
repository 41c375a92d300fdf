/*
 * Constructs the mod for the loader. It takes the mod event bus once and hands it to the sound,
 * block, item and creative-tab deferred registers, so that each adds its entries when that
 * registry's registration fires.
 */
package net.mcreator.goofite;

import net.mcreator.goofite.init.GoofiteModBlocks;
import net.mcreator.goofite.init.GoofiteModItems;
import net.mcreator.goofite.init.GoofiteModSounds;
import net.mcreator.goofite.init.GoofiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goofite")
public class GoofiteMod {
	public GoofiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoofiteModSounds.REGISTRY.register(bus);
		GoofiteModBlocks.REGISTRY.register(bus);
		GoofiteModItems.REGISTRY.register(bus);
		GoofiteModTabs.REGISTRY.register(bus);
	}
}
