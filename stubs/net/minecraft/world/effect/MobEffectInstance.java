// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * The effect is an enum constant here, whereas Minecraft passes a MobEffect object.
 */
public record MobEffectInstance(MobEffects getEffect, int duration, int amplifier, boolean ambient, boolean isVisible) {
}
