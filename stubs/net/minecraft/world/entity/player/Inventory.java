// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Inventory {
	public final java.util.List<net.minecraft.world.item.ItemStack> armor;

	public Inventory(java.util.List<net.minecraft.world.item.ItemStack> armor) { this.armor = armor; }
	/**
	 * Does nothing here; Minecraft's increments the inventory's change counter.
	 */
	public void setChanged() { }
}
