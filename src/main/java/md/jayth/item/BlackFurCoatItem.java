/*
 * Black fur coat piece for whichever slot the caller passes.
 */
package md.jayth.item;

import md.jayth.item.model.BlackFurCoatModel;

public class BlackFurCoatItem extends ClothingItem {
	public BlackFurCoatItem(Type type) {
		super(type, BlackFurCoatModel::new);
	}
}
