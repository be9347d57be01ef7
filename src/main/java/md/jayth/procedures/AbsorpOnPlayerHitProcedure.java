/*
 * Queues work through CozyclothingMod.queueServerWork with a delay of 200. When that work runs and
 * the entity is a player, it gets a brief absorption effect and its IsPlayerHitten flag is
 * cleared.
 */
package md.jayth.procedures;

import md.jayth.CozyclothingMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AbsorpOnPlayerHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if(entity == null)
			return;
		CozyclothingMod.queueServerWork(200, () -> {
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity) {
					// The effect is added only off the client side: 10 ticks at amplifier 0,
					// ambient, with particles hidden.
					if(!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 10, 0, true, false));
				}
				// The flag is cleared whether or not the effect was applied on this side.
				entity.getPersistentData().putBoolean("IsPlayerHitten", false);
			}
		});
	}
}
