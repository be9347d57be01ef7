/*
 * Helmet-slot clothing item drawn with the black cat ears model.
 */
package md.jayth.item;

import md.jayth.item.model.BlackCatEarsModel;

public class BlackCatEarsItem extends ClothingItem {
	public BlackCatEarsItem() {
		super(Type.HELMET, BlackCatEarsModel::new);
	}
}
