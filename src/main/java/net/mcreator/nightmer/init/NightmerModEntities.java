/*
 * Registers the entity type through a deferred register and hooks two mod-bus events. Common setup
 * runs the entity's static init, and attribute creation binds the entity's attribute set to the
 * registered type. NIGHTMER holds only a deferred reference, so its get() works only after the
 * entity registry has been filled.
 */
package net.mcreator.nightmer.init;

import net.mcreator.nightmer.entity.NightmerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nightmer");
	/**
	 * The builder sends velocity updates to clients, uses a tracking range of 64 and an update
	 * interval of 3 ticks, and constructs client-side instances through the same constructor.
	 */
	public static final RegistryObject<EntityType<NightmerEntity>> NIGHTMER = register("nightmer",
			EntityType.Builder.<NightmerEntity>m_20704_(NightmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmerEntity::new).m_20699_(0.8f, 3.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is completed inside the supplier, so the type is built only when the
		// registry fires, with its id taken from the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init to the main thread, because setup events for different mods
		// can run in parallel.
		event.enqueueWork(() -> {
			NightmerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs attributes before it spawns; the set from createAttributes()
		// is mapped to the type here.
		event.put(NIGHTMER.get(), NightmerEntity.createAttributes().m_22265_());
	}
}
