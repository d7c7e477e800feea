/*
 * Applies altitude-based effects and an action-bar readout to an entity, with behaviour split by
 * the dimension key the world reports. In the first dimension the entity's y picks one band. In
 * the second dimension a fixed band applies, and any remaining criteria of an advancement are
 * awarded. In the third dimension two fixed effects apply at any height. Every effect lasts 8
 * ticks with hidden particles, so it stays active only while the call keeps repeating. The readout
 * is sent only on the server, and only when the game rule is on.
 */
package net.mcreator.spelunkingbags.procedures;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModGameRules;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfTheDepthsToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level falls back to the first key, so it is handled as the first
		// dimension.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// Order matters here. The low bands are tested in rising order. 256 is tested before
			// 128 so the higher tier wins. For example, y=-10 gives amplifier 2, y=40 gives 0,
			// y=300 gives 1 of the other effect, and y=200 gives 0.
			if ((entity.m_20186_()) <= 0) {
				// At y of 0 or below the effect gets amplifier 2, the strongest tier.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 8, 2, false, false));
				// The readout needs the game rule and a server-side player. The true flag sends it
				// to the action bar, not chat. Math.round turns a y of 40.6 into 41.
				if (world.m_6106_().m_5470_().m_46207_(SpelunkingBagsModGameRules.SWORDOFTHEDEPTHSALTITUDEDISPLAY)
						&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							(("\u00A7cAltitude : \u00A7f" + Math.round((entity.m_20186_())) + " \u00A7c\u25A0\u25A0\u25A0\u25A0\u25A0"))), true);
			} else if ((entity.m_20186_()) <= 32) {
				// Above 0 and up to 32 the effect gets amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 8, 1, false, false));
				if (world.m_6106_().m_5470_().m_46207_(SpelunkingBagsModGameRules.SWORDOFTHEDEPTHSALTITUDEDISPLAY)
						&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							(("\u00A76Altitude : \u00A7f" + Math.round((entity.m_20186_())) + " \u00A76\u25A0\u25A0\u25A0\u25A0\u00A78\u25A0"))), true);
			} else if ((entity.m_20186_()) <= 64) {
				// Above 32 and up to 64 the effect gets amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 8, 0, false, false));
				if (world.m_6106_().m_5470_().m_46207_(SpelunkingBagsModGameRules.SWORDOFTHEDEPTHSALTITUDEDISPLAY)
						&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							(("\u00A7eAltitude : \u00A7f" + Math.round((entity.m_20186_())) + " \u00A7e\u25A0\u25A0\u25A0\u00A78\u25A0\u25A0"))), true);
			} else if ((entity.m_20186_()) >= 256) {
				// At y of 256 or above a second effect applies at amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 8, 1, false, false));
				if (world.m_6106_().m_5470_().m_46207_(SpelunkingBagsModGameRules.SWORDOFTHEDEPTHSALTITUDEDISPLAY)
						&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							(("\u00A78Altitude : \u00A7f" + Math.round((entity.m_20186_())) + " \u00A78\u25A0\u25A0\u25A0\u25A0\u25A0"))), true);
			} else if ((entity.m_20186_()) >= 128) {
				// From 128 up to just under 256 the second effect applies at amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 8, 0, false, false));
				if (world.m_6106_().m_5470_().m_46207_(SpelunkingBagsModGameRules.SWORDOFTHEDEPTHSALTITUDEDISPLAY)
						&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							(("\u00A77Altitude : \u00A7f" + Math.round((entity.m_20186_())) + "\u00A77 \u25A0\u00A78\u25A0\u25A0\u25A0\u25A0"))), true);
			} else {
				// Heights above 64 and below 128, such as y=100, get no effect, only the readout
				// with its own bar.
				if (world.m_6106_().m_5470_().m_46207_(SpelunkingBagsModGameRules.SWORDOFTHEDEPTHSALTITUDEDISPLAY)
						&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((("\u00A7fAltitude : \u00A7f" + Math.round((entity.m_20186_())) + " \u00A7f\u25A0\u25A0\u00A78\u25A0\u25A0\u25A0"))), true);
			}
		}
		// This dimension always applies the same tier and bar as the 1-to-32 band, whatever the
		// height.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 8, 1, false, false));
			if (world.m_6106_().m_5470_().m_46207_(SpelunkingBagsModGameRules.SWORDOFTHEDEPTHSALTITUDEDISPLAY)
					&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_((("\u00A76Altitude : \u00A7f" + Math.round((entity.m_20186_())) + " \u00A76\u25A0\u25A0\u25A0\u25A0\u00A78\u25A0"))),
						true);
			// Skipped when the player has already completed this advancement. Otherwise the block
			// below awards it.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("spelunking_bags:potential_unleashed"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spelunking_bags:potential_unleashed"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awards every criterion still remaining, which completes the advancement
						// in one call. Later calls are then stopped by the check above.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The three keys are distinct, so at most one of these dimension blocks runs per call.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
			// Both effects here use amplifier 0 whatever the height, unlike the banded first
			// dimension.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 8, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 8, 0, false, false));
			// This readout puts a different formatting code before the number and uses the same
			// bar as the top band.
			if (world.m_6106_().m_5470_().m_46207_(SpelunkingBagsModGameRules.SWORDOFTHEDEPTHSALTITUDEDISPLAY)
					&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						(("\u00A78Altitude : \u00A7k" + Math.round((entity.m_20186_())) + " \u00A78\u25A0\u25A0\u25A0\u25A0\u25A0"))), true);
		}
	}
}
