/*
 * Registers the entity's spawn egg item under the "nightmer" namespace through a deferred
 * register.
 */
package net.mcreator.nightmer.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightmer");
	public static final RegistryObject<Item> NIGHTMER_SPAWN_EGG = REGISTRY.register("nightmer_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmerModEntities.NIGHTMER, -16777216, -1, new Item.Properties()));
}
