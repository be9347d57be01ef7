/*
 * Helmet-slot clothing item drawn with the head band model.
 */
package md.jayth.item;

import md.jayth.item.model.HeadBandModel;

public class HeadBandItem extends ClothingItem {
	public HeadBandItem() {
		super(Type.HELMET, HeadBandModel::new);
	}
}
