package md.jayth;

import md.jayth.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import java.util.*;
import static md.jayth.init.CozyclothingModItems.*;
import static md.jayth.network.CozyclothingModVariables.timeSec;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

public class CozyclothingModTest {
	static {
		new CozyclothingMod();
	}

	@Test
	public void furCoatBringsAndTakesItsLeggings() {
		Item[] coats = {BLACK_FUR_COAT_CHESTPLATE.get(), BLACK_FUR_COAT_LEGGINGS.get(), BROWN_FUR_COAT_CHESTPLATE.get(), BROWN_FUR_COAT_LEGGINGS.get()};
		for (int i = 0; i < 4; i += 2) {
			Player player = new Player(new Level(false));
			for (Item chest : new Item[] {coats[i], ItemStack.EMPTY.getItem()}) {
				player.setItemSlot(CHEST, new ItemStack(chest));
				OnWearFullCostumeProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				assertSame(chest == coats[i] ? coats[i + 1] : chest, player.getItemBySlot(LEGS).getItem());
			}
		}
	}

	@Test
	public void hitGivesHiddenAbsorptionAtTheEndOfThe200thServerTickOnTheServerSideOnly() {
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		player.getPersistentData().putBoolean("IsPlayerHitten", true);
		AbsorpOnPlayerHitProcedure.execute(player.level(), player);
		AbsorpOnPlayerHitProcedure.execute(client.level(), client);
		for (int tick = 0; tick < 200; tick++) {
			assertTrue(player.getActiveEffects().isEmpty());
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				CozyclothingMod.tick(new TickEvent.ServerTickEvent(phase));
		}
		MobEffectInstance effect = player.getActiveEffects().iterator().next();
		assertSame(MobEffects.ABSORPTION, effect.getEffect());
		assertFalse(effect.isVisible() || player.getPersistentData().getBoolean("IsPlayerHitten"));
		assertTrue(client.getActiveEffects().isEmpty());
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
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void itemsHandOnRenderersWithTheirOwnModelsAndFiles() {
		for (Item item : new Item[] {BLACK_CAT_EARS_HELMET.get(), BROWN_FUR_COAT_LEGGINGS.get()}) {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			item.initializeClient(extensions::add);
			GeoModel model = ((GeoArmorRenderer) extensions.get(0).getHumanoidArmorModel(null, null, null, null)).getGeoModel();
			assertEquals(item.getClass().getSimpleName().replace("Item", "Model"), model.getClass().getSimpleName());
			for (Object file : List.of(model.getModelResource(item), model.getTextureResource(item), model.getAnimationResource(item)))
				assertNotNull(file + "", getClass().getResource("/assets/" + file.toString().replace(':', '/')));
		}
	}
}
