/*
 * Gives GeckoLib the fixed animation, geometry and texture locations in the cozyclothing namespace
 * for rendering the brown fur coat item; each getter ignores its argument.
 */
package md.jayth.item.model;

import md.jayth.item.BrownFurCoatItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownFurCoatModel extends GeoModel<BrownFurCoatItem> {
	@Override
	public ResourceLocation getAnimationResource(BrownFurCoatItem animatable) {
		return new ResourceLocation("cozyclothing", "animations/furcoat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownFurCoatItem animatable) {
		return new ResourceLocation("cozyclothing", "geo/furcoat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownFurCoatItem animatable) {
		// The texture file name is furcoatbrowndefault, while the black coat uses furcoatblack;
		// the animation and geometry are shared with it.
		return new ResourceLocation("cozyclothing", "textures/item/furcoatbrowndefault.png");
	}
}
