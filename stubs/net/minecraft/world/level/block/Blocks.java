// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here; Minecraft's Blocks.AIR is a Block.
	 */
	public static final Item AIR = new Item(new Item.Properties());
}
