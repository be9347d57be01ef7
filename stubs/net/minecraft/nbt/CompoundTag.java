// Stand-in for Minecraft, booleans only.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
	private final HashMap<String, Boolean> tags = new HashMap<>();

	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return tags.getOrDefault(key, false); }
}
