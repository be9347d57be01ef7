/*
 * Helmet-slot clothing item drawn with the brown cat ears model.
 */
package md.jayth.item;

import md.jayth.item.model.BrownCatEarsModel;

public class BrownCatEarsItem extends ClothingItem {
	public BrownCatEarsItem() {
		super(Type.HELMET, BrownCatEarsModel::new);
	}
}
