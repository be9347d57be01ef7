package md.jayth.item;

import md.jayth.item.model.BrownCatEarsModel;

public class BrownCatEarsItem extends ClothingItem<BrownCatEarsItem> {
	public BrownCatEarsItem(Type type) {
		super(type, BrownCatEarsModel::new);
	}
}
