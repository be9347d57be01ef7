// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final ArrayList<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public abstract ItemStack getItemBySlot(EquipmentSlot slot);
	public abstract void setItemSlot(EquipmentSlot slot, ItemStack stack);
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	public java.util.Collection<MobEffectInstance> getActiveEffects() { return effects; }
}
