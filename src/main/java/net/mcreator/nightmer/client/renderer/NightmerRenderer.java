/*
 * Client renderer that draws NightmerEntity through GeckoLib's GeoEntityRenderer, with a new
 * NightmerModel supplying its geometry, texture and animations.
 */
package net.mcreator.nightmer.client.renderer;

import net.mcreator.nightmer.entity.NightmerEntity;
import net.mcreator.nightmer.entity.model.NightmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmerRenderer extends GeoEntityRenderer<NightmerEntity> {
	public NightmerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmerModel());
	}
}
