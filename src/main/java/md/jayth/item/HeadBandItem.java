package md.jayth.item;

import md.jayth.item.model.HeadBandModel;

public class HeadBandItem extends ClothingItem<HeadBandItem> {
	public HeadBandItem(Type type) {
		super(type, HeadBandModel::new);
	}
}
