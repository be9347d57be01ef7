/*
 * Keeps the fur coat leggings tied to the matching chestplate. If a black or brown fur coat
 * chestplate is worn over an empty legs slot, the matching leggings are put there. If those
 * leggings are worn without their chestplate, the legs slot is set to air. The tick handler runs
 * this check for each player, and the public execute lets other code run it outside a tick.
 */
package md.jayth.procedures;

import javax.annotation.Nullable;

import md.jayth.init.CozyclothingModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnWearFullCostumeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase makes the check run once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This entry point is for callers with no event; it passes null, which the private overload
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. A non-living entity reads as ItemStack.EMPTY in both slots,
	 * so its chest is never a coat and its legs never hold leggings, and no branch fires.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
				.getItem() == CozyclothingModItems.BLACK_FUR_COAT_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player) {
				// Index 1 of the player's armor list is the legs slot; setChanged marks the
				// inventory as modified after the direct write.
				_player.getInventory().armor.set(1, new ItemStack(CozyclothingModItems.BLACK_FUR_COAT_LEGGINGS.get()));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(CozyclothingModItems.BLACK_FUR_COAT_LEGGINGS.get()));
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
				.getItem() != CozyclothingModItems.BLACK_FUR_COAT_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
						.getItem() == CozyclothingModItems.BLACK_FUR_COAT_LEGGINGS.get()) {
			// This branch is reached when the black leggings are worn and the chest holds anything
			// else, including nothing; the leggings are overwritten with air, not moved into the
			// inventory.
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
		}
		// The brown pass reads the slots again after the black pass. For example, with a brown
		// chestplate and black leggings, the black pass empties the legs and this pass then fills
		// them with brown leggings in the same call.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
				.getItem() == CozyclothingModItems.BROWN_FUR_COAT_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(1, new ItemStack(CozyclothingModItems.BROWN_FUR_COAT_LEGGINGS.get()));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(CozyclothingModItems.BROWN_FUR_COAT_LEGGINGS.get()));
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
				.getItem() != CozyclothingModItems.BROWN_FUR_COAT_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
						.getItem() == CozyclothingModItems.BROWN_FUR_COAT_LEGGINGS.get()) {
			// This mirrors the black case: brown leggings worn without the brown chestplate are
			// replaced with air.
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
		}
	}
}
