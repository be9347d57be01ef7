/*
 * Holds the static timeSec counter that TimerProcedure advances and wraps. The common-setup
 * handler on the mod bus has an empty body.
 */
package md.jayth.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CozyclothingModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
	/**
	 * This is a single process-wide value with no per-world or per-player copy.
	 */
	public static double timeSec;
}
