// Example: plays Forge's part, making the mod and sending it the events Forge would.
import md.jayth.CozyclothingMod;
import md.jayth.procedures.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import static md.jayth.init.CozyclothingModItems.*;

public class Example {
	public static void main(String[] args) {
		new CozyclothingMod();
		md.jayth.network.CozyclothingModVariables.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		Player player = new Player(new net.minecraft.world.level.Level(false));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BLACK_FUR_COAT_CHESTPLATE.get()));
		OnWearFullCostumeProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		AbsorpOnPlayerHitProcedure.execute(player.level(), player);
		for (int tick = 0; tick < 200; tick++)
			CozyclothingMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		System.out.println("Wears black fur coat leggings: " + (player.getItemBySlot(EquipmentSlot.LEGS).getItem() == BLACK_FUR_COAT_LEGGINGS.get()));
		player.getActiveEffects().forEach(e -> System.out.println("Effect visible: " + e.isVisible() + ", absorption: " + (e.getEffect() == net.minecraft.world.effect.MobEffects.ABSORPTION)));
	}
}
