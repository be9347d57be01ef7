// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(net.minecraft.world.level.block.Blocks.AIR);
	private final Item item;

	/**
	 * No stack count, unlike Minecraft, whose stack built this way holds one.
	 */
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
}
