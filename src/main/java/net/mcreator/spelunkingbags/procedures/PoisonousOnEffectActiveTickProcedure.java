/*
 * Per-tick action for a poisonous entity. It looks up the entity's last attacker and last target
 * and gives each a short poison; a game rule decides whether players are included.
 */
package net.mcreator.spelunkingbags.procedures;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PoisonousOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Both the last attacker and the last target of the poisonous entity are poisoned.
			poison(_entity, _entity.m_21188_());
			// Both lookups may return the same entity, which then gets the poison twice in one
			// tick.
			poison(_entity, _entity.m_21214_());
		}
	}

	private static void poison(Entity entity, LivingEntity target) {
		// A missing or dead target is skipped, so no effect is added to a corpse.
		if (target == null || !target.m_6084_())
			return;
		// The rule is read from the poisonous entity's level. When it is false, players are spared
		// but mobs are still poisoned.
		if (target instanceof Player && !entity.f_19853_.m_6106_().m_5470_().m_46207_(SpelunkingBagsModGameRules.DOPOISONOUSAFFECTPLAYERS))
			return;
		// 60 ticks at 20 per second is 3 seconds, at amplifier 0.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
	}
}
