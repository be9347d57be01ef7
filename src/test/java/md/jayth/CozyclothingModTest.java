/*
 * JUnit checks that coat leggings follow the chestplate, that a hit grants hidden absorption
 * through the server work queue, that the timer wraps at five, and that each item's renderer model
 * points at files under assets. The static block builds the mod first so that item lookups
 * succeed.
 */
package md.jayth;

import md.jayth.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent.*;
import org.junit.Test;
import java.util.List;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import static md.jayth.init.CozyclothingModItems.*;
import static md.jayth.network.CozyclothingModVariables.timeSec;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

public class CozyclothingModTest {
	static {
		new CozyclothingMod();
	}

	Player player = new Player(new net.minecraft.world.level.Level(false));

	@Test
	public void furCoatBringsAndTakesItsLeggings() {
		// The array holds chest item then expected legs item: first the coat and its leggings,
		// then empty twice.
		Item air = ItemStack.EMPTY.getItem(), chestThenLegs[] = {BLACK_FUR_COAT_CHESTPLATE.get(), BLACK_FUR_COAT_LEGGINGS.get(), air, air};
		for (int i = 0; i < 4; i += 2) {
			player.setItemSlot(CHEST, new ItemStack(chestThenLegs[i]));
			OnWearFullCostumeProcedure.onPlayerTick(new PlayerTickEvent(Phase.END, player));
			assertSame(chestThenLegs[i + 1], player.getItemBySlot(LEGS).getItem());
		}
	}

	@Test
	public void hitGivesHiddenAbsorptionAtTheEndOfThe200thServerTick() {
		AbsorpOnPlayerHitProcedure.execute(player.level(), player);
		// Effects are checked before each tick's two phases, so the absorption must appear only
		// during the 200th tick's END phase.
		for (int tick = 0; tick < 200; tick++) {
			assertTrue(player.getActiveEffects().isEmpty());
			for (Phase phase : Phase.values())
				CozyclothingMod.tick(new ServerTickEvent(phase));
		}
		assertEquals(List.of(new MobEffectInstance(MobEffects.ABSORPTION, 10, 0, true, false)), player.getActiveEffects());
	}

	@Test
	public void timerStepsAndWrapsAtFive() {
		// Expects a 0.05 step: 4.9 becomes 4.95, and the next step, which reaches 5, wraps to
		// exactly 0.
		timeSec = 4.9;
		TimerProcedure.execute();
		assertEquals(4.95, timeSec, 1e-9);
		TimerProcedure.execute();
		assertEquals(0, timeSec, 0);
	}

	@Test
	public void itemsHandOnRenderersWithTheirOwnModelsAndFiles() {
		Item item = BROWN_FUR_COAT_LEGGINGS.get();
		GeoArmorRenderer[] renderer = {null};
		// Nulls fill every argument; the one-slot array captures the renderer because a lambda
		// cannot assign a local.
		item.initializeClient(extensions -> renderer[0] = (GeoArmorRenderer) extensions.getHumanoidArmorModel(null, null, null, null));
		var model = renderer[0].getGeoModel();
		assertEquals("BrownFurCoatModel", model.getClass().getSimpleName());
		// A location ns:dir/f must exist as the classpath file /assets/ns/dir/f.
		for (Object file : new Object[] {model.getModelResource(item), model.getTextureResource(item), model.getAnimationResource(item)})
			assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')));
	}
}
