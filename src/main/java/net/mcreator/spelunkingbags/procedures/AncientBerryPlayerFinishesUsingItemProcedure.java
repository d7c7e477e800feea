/*
 * Eating the berries gives the mod's poisonous effect at amplifier 0. Entities that are not living
 * get nothing.
 */
package net.mcreator.spelunkingbags.procedures;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientBerryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 3600 ticks at 20 per second is 3:00.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SpelunkingBagsModMobEffects.POISONOUS.get(), 3600, 0));
	}
}
