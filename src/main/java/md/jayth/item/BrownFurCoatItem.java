package md.jayth.item;

import md.jayth.item.model.BrownFurCoatModel;

public class BrownFurCoatItem extends ClothingItem<BrownFurCoatItem> {
	public BrownFurCoatItem(Type type) {
		super(type, BrownFurCoatModel::new);
	}
}
