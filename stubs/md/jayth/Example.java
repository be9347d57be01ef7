// Example: plays Forge's part.
package md.jayth;

import md.jayth.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent.*;
import static md.jayth.init.CozyclothingModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;

public class Example {
	public static void main(String[] args) {
		new CozyclothingMod();
		md.jayth.network.CozyclothingModVariables.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		Player player = new Player(new net.minecraft.world.level.Level(false));
		player.setItemSlot(CHEST, new ItemStack(BLACK_FUR_COAT_CHESTPLATE.get()));
		OnWearFullCostumeProcedure.onPlayerTick(new PlayerTickEvent(Phase.END, player));
		AbsorpOnPlayerHitProcedure.execute(player.level(), player);
		for (int tick = 0; tick < 200; tick++)
			CozyclothingMod.tick(new ServerTickEvent(Phase.END));
		System.out.println("Wears black fur coat leggings: " + (player.getItemBySlot(LEGS).getItem() == BLACK_FUR_COAT_LEGGINGS.get()) + "\nEffects: " + player.getActiveEffects());
	}
}
