package md.jayth;

import md.jayth.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent.*;
import org.junit.Test;
import java.util.List;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import static md.jayth.init.CozyclothingModItems.*;
import static md.jayth.network.CozyclothingModVariables.timeSec;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

public class CozyclothingModTest {
	static {
		new CozyclothingMod();
	}

	Player player = new Player(new Level(false));

	@Test
	public void furCoatBringsAndTakesItsLeggings() {
		Item air = ItemStack.EMPTY.getItem(), chestThenLegs[] = {BLACK_FUR_COAT_CHESTPLATE.get(), BLACK_FUR_COAT_LEGGINGS.get(), air, air};
		for (int i = 0; i < 4; i += 2) {
			player.setItemSlot(CHEST, new ItemStack(chestThenLegs[i]));
			OnWearFullCostumeProcedure.onPlayerTick(new PlayerTickEvent(Phase.END, player));
			assertSame(chestThenLegs[i + 1], player.getItemBySlot(LEGS).getItem());
		}
	}

	@Test
	public void hitGivesHiddenAbsorptionAtTheEndOfThe200thServerTick() {
		player.getPersistentData().putBoolean("IsPlayerHitten", true);
		AbsorpOnPlayerHitProcedure.execute(player.level(), player);
		for (int tick = 0; tick < 200; tick++) {
			assertTrue(player.getActiveEffects().isEmpty());
			for (Phase phase : Phase.values())
				CozyclothingMod.tick(new ServerTickEvent(phase));
		}
		assertEquals(List.of(new MobEffectInstance(MobEffects.ABSORPTION, 10, 0, true, false)), player.getActiveEffects());
		assertFalse(player.getPersistentData().getBoolean("IsPlayerHitten"));
	}

	@Test
	public void timerStepsAndWrapsAtFive() {
		timeSec = 4.9;
		TimerProcedure.execute();
		assertEquals(4.95, timeSec, 1e-9);
		TimerProcedure.execute();
		assertEquals(0, timeSec, 0);
	}

	@Test
	public void itemsHandOnRenderersWithTheirOwnModelsAndFiles() {
		for (Item item : new Item[] {BLACK_CAT_EARS_HELMET.get(), BROWN_FUR_COAT_LEGGINGS.get()}) {
			GeoModel[] model = new GeoModel[1];
			item.initializeClient(extensions -> model[0] = ((GeoArmorRenderer) extensions.getHumanoidArmorModel(null, null, null, null)).getGeoModel());
			assertEquals(item.getClass().getSimpleName().replace("Item", "Model"), model[0].getClass().getSimpleName());
			for (Object file : new Object[] {model[0].getModelResource(item), model[0].getTextureResource(item), model[0].getAnimationResource(item)})
				assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')));
		}
	}
}
