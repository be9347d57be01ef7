// Stand-in for Minecraft: the armor slots are the inventory's armor.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return inventory.armor.get(slot.ordinal()); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { inventory.armor.set(slot.ordinal(), stack); }
}
