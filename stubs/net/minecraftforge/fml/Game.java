// Stand-in for Forge's launcher: does the game's part.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			// Every listener sees each registry and picks its own by identity, whereas Forge posts
			// one RegisterEvent per registry.
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(registry));
			registry.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(id + " " + entry.getClass().getSimpleName());
			});
		}
		Registries.f_279569_.values().forEach(tab -> {
			System.out.println(tab.title().key());
			tab.displayItems().forEach(item -> System.out.println("\t" + ids.get(item)));
		});
	}
}
