/*
 * Registers three sound events, raining_tacos, raining_tacos_2 and raining_tacos_3, in the goofite
 * namespace. Each supplier builds its event from a ResourceLocation that repeats the registry
 * name, so the register key and the event's own location match. Renaming only one of the two would
 * make them differ.
 */
package net.mcreator.goofite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofiteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goofite");
	/**
	 * The event carries only the location; the audio it plays is resolved from the resource pack's
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> RAINING_TACOS = REGISTRY.register("raining_tacos", () -> SoundEvent.m_262824_(new ResourceLocation("goofite", "raining_tacos")));
	public static final RegistryObject<SoundEvent> RAINING_TACOS_2 = REGISTRY.register("raining_tacos_2", () -> SoundEvent.m_262824_(new ResourceLocation("goofite", "raining_tacos_2")));
	public static final RegistryObject<SoundEvent> RAINING_TACOS_3 = REGISTRY.register("raining_tacos_3", () -> SoundEvent.m_262824_(new ResourceLocation("goofite", "raining_tacos_3")));
}
