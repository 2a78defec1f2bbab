/*
 * Mod entry point for the "nightmer" id: its constructor takes the mod event bus and hooks the
 * sound, item and entity registries onto it so their entries get registered.
 */
package net.mcreator.nightmer;

import net.mcreator.nightmer.init.NightmerModEntities;
import net.mcreator.nightmer.init.NightmerModItems;
import net.mcreator.nightmer.init.NightmerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightmer")
public class NightmerMod {
	public NightmerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is attached here in the constructor, during mod loading.
		NightmerModSounds.REGISTRY.register(bus);
		NightmerModItems.REGISTRY.register(bus);
		NightmerModEntities.REGISTRY.register(bus);
	}
}
