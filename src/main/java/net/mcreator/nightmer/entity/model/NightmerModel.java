/*
 * Supplies GeckoLib with the animation, geometry and texture locations for drawing the entity, all
 * under the "nightmer" namespace.
 */
package net.mcreator.nightmer.entity.model;

import net.mcreator.nightmer.entity.NightmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmerModel extends GeoModel<NightmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmerEntity entity) {
		return new ResourceLocation("nightmer", "animations/slender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmerEntity entity) {
		return new ResourceLocation("nightmer", "geo/slender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmerEntity entity) {
		// Only the texture varies per entity: if getTexture() returns "x", this resolves to
		// textures/entities/x.png.
		return new ResourceLocation("nightmer", "textures/entities/" + entity.getTexture() + ".png");
	}

}
