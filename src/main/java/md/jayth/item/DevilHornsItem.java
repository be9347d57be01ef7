/*
 * Helmet-slot clothing item drawn with the devil horns model.
 */
package md.jayth.item;

import md.jayth.item.model.DevilHornsModel;

public class DevilHornsItem extends ClothingItem {
	public DevilHornsItem() {
		super(Type.HELMET, DevilHornsModel::new);
	}
}
