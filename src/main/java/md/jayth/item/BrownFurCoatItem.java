/*
 * Brown fur coat piece for whichever slot the caller passes.
 */
package md.jayth.item;

import md.jayth.item.model.BrownFurCoatModel;

public class BrownFurCoatItem extends ClothingItem {
	public BrownFurCoatItem(Type type) {
		super(type, BrownFurCoatModel::new);
	}
}
