/*
 * Gives GeckoLib the fixed animation, geometry and texture locations in the cozyclothing namespace
 * for rendering the headband item. Each getter ignores its argument, so every headband renders
 * with the same files.
 */
package md.jayth.item.model;

import md.jayth.item.HeadBandItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadBandModel extends GeoModel<HeadBandItem> {
	@Override
	public ResourceLocation getAnimationResource(HeadBandItem animatable) {
		return new ResourceLocation("cozyclothing", "animations/headband.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadBandItem animatable) {
		return new ResourceLocation("cozyclothing", "geo/headband.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadBandItem animatable) {
		return new ResourceLocation("cozyclothing", "textures/item/headband.png");
	}
}
