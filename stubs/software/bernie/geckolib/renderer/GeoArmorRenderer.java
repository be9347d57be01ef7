// GeckoLib stand-in: draws nothing.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T> extends net.minecraft.client.model.HumanoidModel {
	private final GeoModel<T> model;

	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
