// Minecraft stand-in.
package net.minecraft.world.level;

/**
 * A record with only the client-side flag, unlike Minecraft's abstract Level class.
 */
public record Level(boolean isClientSide) implements LevelAccessor {
}
