// Stand-in for Minecraft: the armor slots, in the inventory's order.
package net.minecraft.world.entity;

public enum EquipmentSlot { FEET, LEGS, CHEST, HEAD }
