package md.jayth.item;

import md.jayth.item.model.DevilHornsModel;

public class DevilHornsItem extends ClothingItem<DevilHornsItem> {
	public DevilHornsItem(Type type) {
		super(type, DevilHornsModel::new);
	}
}
