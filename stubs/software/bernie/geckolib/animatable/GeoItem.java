// GeckoLib stand-in.
package software.bernie.geckolib.animatable;

/**
 * Declares only two methods; GeckoLib's interface has many more.
 */
public interface GeoItem {
	void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar controllers);
	software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
}
