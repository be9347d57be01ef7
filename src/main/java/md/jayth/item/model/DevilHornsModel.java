/*
 * Gives GeckoLib the fixed animation, geometry and texture locations in the cozyclothing namespace
 * for rendering the devil horns item, using devilhorns files. Each getter ignores its argument and
 * returns the same location every call.
 */
package md.jayth.item.model;

import md.jayth.item.DevilHornsItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevilHornsModel extends GeoModel<DevilHornsItem> {
	@Override
	public ResourceLocation getAnimationResource(DevilHornsItem animatable) {
		return new ResourceLocation("cozyclothing", "animations/devilhorns.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevilHornsItem animatable) {
		return new ResourceLocation("cozyclothing", "geo/devilhorns.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevilHornsItem animatable) {
		return new ResourceLocation("cozyclothing", "textures/item/texturedevilhorns.png");
	}
}
