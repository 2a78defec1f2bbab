/*
 * Client-only: Dist.CLIENT keeps this subscriber off dedicated servers, so NightmerRenderer loads
 * only where rendering exists. It registers that renderer for the entity type once the type is
 * available.
 */
package net.mcreator.nightmer.init;

import net.mcreator.nightmer.client.renderer.NightmerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightmerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NightmerModEntities.NIGHTMER.get(), NightmerRenderer::new);
	}
}
