// Example: plays Forge's part.
package md.jayth;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent.*;
import static md.jayth.init.CozyclothingModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;

public class Example {
	public static void main(String[] args) {
		// Forge builds the mod class itself; here main does it by hand.
		new CozyclothingMod();
		Player player = new Player(new net.minecraft.world.level.Level(false));
		player.setItemSlot(CHEST, new ItemStack(BLACK_FUR_COAT_CHESTPLATE.get()));
		md.jayth.procedures.OnWearFullCostumeProcedure.onPlayerTick(new PlayerTickEvent(Phase.END, player));
		System.out.println("Wears black fur coat leggings: " + (player.getItemBySlot(LEGS).getItem() == BLACK_FUR_COAT_LEGGINGS.get()));
	}
}
