// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	protected final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return armor.get(slot.ordinal()); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { armor.set(slot.ordinal(), stack); }
	/**
	 * Appends on every call, even duplicates, unlike Minecraft, which merges effects of one type.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects; }
}
