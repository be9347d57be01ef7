/*
 * Base for the mod's wearable pieces: leather armor for one slot, whose look comes from a GeckoLib
 * model. Each subclass passes a slot type and a factory for its model. initializeClient hands
 * Forge an extension that builds one GeoArmorRenderer from that factory on first use and reuses it
 * for later draws.
 */
package md.jayth.item;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.GeoItem;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.minecraft.world.item.*;
import net.minecraft.world.entity.*;
import net.minecraft.client.model.HumanoidModel;

import java.util.function.*;

public abstract class ClothingItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoModel<?>> model;

	public ClothingItem(Type type, Supplier<GeoModel<?>> model) {
		// All pieces share leather as their material; only the slot type differs.
		super(ArmorMaterials.LEATHER, type, new Properties());
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built lazily, so the model factory runs only when the piece is
				// first drawn, once per extension.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(model.get());
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
