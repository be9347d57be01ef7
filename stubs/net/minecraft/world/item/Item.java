// Minecraft and Forge stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Ignores properties, which Minecraft reads for stack size, durability and more.
	 */
	public Item(Properties properties) { }
	public Item asItem() { return this; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }

	public static class Properties {
	}
}
