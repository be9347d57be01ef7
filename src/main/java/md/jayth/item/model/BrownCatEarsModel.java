/*
 * Gives GeckoLib the fixed animation, geometry and texture locations in the cozyclothing namespace
 * for rendering the brown cat ears item; each getter ignores its argument.
 */
package md.jayth.item.model;

import md.jayth.item.BrownCatEarsItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownCatEarsModel extends GeoModel<BrownCatEarsItem> {
	@Override
	public ResourceLocation getAnimationResource(BrownCatEarsItem animatable) {
		// The animation and geometry files are the same ones the black cat ears model uses; only
		// the texture path differs.
		return new ResourceLocation("cozyclothing", "animations/catears.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownCatEarsItem animatable) {
		return new ResourceLocation("cozyclothing", "geo/catears.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownCatEarsItem animatable) {
		return new ResourceLocation("cozyclothing", "textures/item/catearsbrown.png");
	}
}
