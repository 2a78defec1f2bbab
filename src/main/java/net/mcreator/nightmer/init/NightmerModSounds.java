/*
 * Registers two sound events under the "nightmer" namespace. Each one is built in a supplier, so
 * it is created only when the sound registry fires, and each sound's location matches its registry
 * name.
 */
package net.mcreator.nightmer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nightmer");
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("nightmer", "spawn")));
	/**
	 * Other code reaches this sound through the NIGHNER field, and its id is "nighner" in both the
	 * registry name and the location.
	 */
	public static final RegistryObject<SoundEvent> NIGHNER = REGISTRY.register("nighner", () -> SoundEvent.m_262824_(new ResourceLocation("nightmer", "nighner")));
}
