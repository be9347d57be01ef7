/*
 * Gives GeckoLib the fixed animation, geometry and texture locations in the cozyclothing namespace
 * for rendering the black fur coat item; each getter ignores its argument.
 */
package md.jayth.item.model;

import md.jayth.item.BlackFurCoatItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackFurCoatModel extends GeoModel<BlackFurCoatItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackFurCoatItem animatable) {
		// The animation and geometry files are shared with the brown fur coat model, so only the
		// texture sets the two apart.
		return new ResourceLocation("cozyclothing", "animations/furcoat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackFurCoatItem animatable) {
		return new ResourceLocation("cozyclothing", "geo/furcoat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackFurCoatItem animatable) {
		return new ResourceLocation("cozyclothing", "textures/item/furcoatblack.png");
	}
}
