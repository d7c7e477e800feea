package net.mcreator.spelunkingbags.procedures;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModGameRules;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModItems;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrokenClockPlayerDiesProcedure {
	/**
	 * This fires for every living entity's death. execute ignores all but players.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A clock already spent on this death, still under death_delay, cannot postpone it again.
		if (entity instanceof Player _player && !_player.m_21023_(SpelunkingBagsModMobEffects.DEATH_DELAY.get())) {
			// The inventory's slots hold both hands, so one scan finds a clock in hand or carried.
			for (int _slot = 0; _slot < _player.m_150109_().m_6643_(); _slot++) {
				ItemStack _stack = _player.m_150109_().m_8020_(_slot);
				if (_stack.m_41720_() == SpelunkingBagsModItems.BROKEN_CLOCK.get()) {
					// If the event cannot be cancelled, the clock is still spent and the effect
					// still given.
					if (event != null && event.isCancelable())
						event.setCanceled(true);
					// Health is left at 1 so the rescued player does not die again at once.
					_player.m_21153_(1);
					_stack.m_41774_(1);
					// The game rule counts seconds; the effect lasts that many times 20 ticks.
					_player.m_7292_(new MobEffectInstance(SpelunkingBagsModMobEffects.DEATH_DELAY.get(),
							world.m_6106_().m_5470_().m_46215_(SpelunkingBagsModGameRules.BROKENCLOCKDELAY) * 20, 0));
					// Only one clock is spent per death. Any further clocks stay for later deaths.
					return;
				}
			}
		}
	}
}
