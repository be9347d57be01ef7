/*
 * Gives GeckoLib the fixed animation, geometry and texture locations in the cozyclothing namespace
 * for rendering the black cat ears item; each getter ignores its argument.
 */
package md.jayth.item.model;

import md.jayth.item.BlackCatEarsItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackCatEarsModel extends GeoModel<BlackCatEarsItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackCatEarsItem animatable) {
		// The animation and geometry files are shared with the brown cat ears model, so only the
		// texture sets the two apart.
		return new ResourceLocation("cozyclothing", "animations/catears.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackCatEarsItem animatable) {
		return new ResourceLocation("cozyclothing", "geo/catears.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackCatEarsItem animatable) {
		return new ResourceLocation("cozyclothing", "textures/item/catearsblack.png");
	}
}
