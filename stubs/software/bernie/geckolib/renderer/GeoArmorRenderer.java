// GeckoLib stand-in: draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T> extends HumanoidModel {
	private final GeoModel<T> model;

	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Empty here; GeckoLib's stores the entity, stack, slot and base model for drawing.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) { }
}
