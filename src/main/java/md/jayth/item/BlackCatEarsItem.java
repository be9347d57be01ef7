package md.jayth.item;

import md.jayth.item.model.BlackCatEarsModel;

public class BlackCatEarsItem extends ClothingItem<BlackCatEarsItem> {
	public BlackCatEarsItem(Type type) {
		super(type, BlackCatEarsModel::new);
	}
}
