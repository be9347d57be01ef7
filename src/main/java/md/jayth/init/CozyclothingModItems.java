/*
 * Lists the mod's eight wearable items in one deferred register under the cozyclothing namespace,
 * each entry pairing a registry name with a factory for its item. The factories run only once
 * REGISTRY is attached to the mod bus, so these RegistryObjects can be read only after that.
 */
package md.jayth.init;

import net.minecraftforge.registries.*;

import net.minecraft.world.item.*;

import md.jayth.item.*;

public class CozyclothingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cozyclothing");
	public static final RegistryObject<Item> BLACK_CAT_EARS_HELMET = REGISTRY.register("black_cat_ears_helmet", () -> new BlackCatEarsItem());
	public static final RegistryObject<Item> BROWN_CAT_EARS_HELMET = REGISTRY.register("brown_cat_ears_helmet", () -> new BrownCatEarsItem());
	public static final RegistryObject<Item> DEVIL_HORNS_HELMET = REGISTRY.register("devil_horns_helmet", () -> new DevilHornsItem());
	public static final RegistryObject<Item> HEAD_BAND_HELMET = REGISTRY.register("head_band_helmet", () -> new HeadBandItem());
	/**
	 * One coat class serves both the chest and legs entries; only the slot type passed in differs,
	 * and the brown coat below works the same way.
	 */
	public static final RegistryObject<Item> BLACK_FUR_COAT_CHESTPLATE = REGISTRY.register("black_fur_coat_chestplate", () -> new BlackFurCoatItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> BLACK_FUR_COAT_LEGGINGS = REGISTRY.register("black_fur_coat_leggings", () -> new BlackFurCoatItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> BROWN_FUR_COAT_CHESTPLATE = REGISTRY.register("brown_fur_coat_chestplate", () -> new BrownFurCoatItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> BROWN_FUR_COAT_LEGGINGS = REGISTRY.register("brown_fur_coat_leggings", () -> new BrownFurCoatItem(ArmorItem.Type.LEGGINGS));
}
