/*
 * Applies one of nine random outcomes to an entity that finishes drinking the brew. The server
 * picks a number from 1 to 9, and each value runs its own branch: sets of potion effects with
 * particles, a small explosion, a burning sound with particles, a lightning strike that also sets
 * the drinker alight, or the removal of every active effect. Effects need a living entity, and
 * particles, the explosion and the lightning need a server level. Outcome 7's fire is the only
 * result that also reaches a non-living entity.
 */
package net.mcreator.spelunkingbags.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MinersBrewPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// only rolled on the server; on the client no outcome is applied
		double randBrew = 0;
		if (!world.m_5776_()) {
			// Both bounds are inclusive, so each of the nine outcomes has a 1 in 9 chance. A fresh
			// RandomSource is made on each call instead of using the level's.
			randBrew = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
		}
		// Effect durations are in ticks at 20 per second. For example, 30 * 60 = 1800 ticks, which
		// is 90 seconds. Outcomes 1–4 count in steps of 60 ticks (3 seconds), while outcomes 6 and 8
		// use 20 (whole seconds).
		if (randBrew == 1) {
			// Outcome 1 stacks three effects, each lasting 1800 ticks at amplifier 0, the lowest
			// level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30 * 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30 * 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30 * 60, 0));
			// The server sends these particles to clients: 20 of them, with a spread of 2 on each
			// axis and speed 0, centred one block above the drinker's position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 20, 2, 2, 2, 0);
		} else if (randBrew == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10 * 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10 * 60, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y + 1, z, 20, 2, 2, 2, 0);
		} else if (randBrew == 3) {
			// Amplifier 1 is the effect's second level. 10 * 60 = 600 ticks, which is 30 seconds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10 * 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10 * 60, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 20, 2, 2, 2, 0);
		} else if (randBrew == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10 * 60, 0));
			// 5 * 60 = 300 ticks (15 seconds), half the length of the effect before it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 5 * 60, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y + 1, z, 20, 2, 2, 2, 0);
		} else if (randBrew == 5) {
			// Outcome 5 gives a 5-tick effect at amplifier 1 and then a power-1 explosion one
			// block above the drinker. No source entity is passed, and BlockInteraction.NONE
			// leaves the blocks intact.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, (y + 1), z, 1, Explosion.BlockInteraction.NONE);
				}
			}
		} else if (randBrew == 6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The null player means the sound is sent to every nearby player, including
					// the drinker. It plays at the floored block position with pitch 0.5.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.BLOCKS, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.BLOCKS, 1, 0.5f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 1, z, 40, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 40, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y + 1, z, 40, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3 * 20, 0, false, false));
		} else if (randBrew == 7) {
			if (world instanceof ServerLevel _level) {
				// Outcome 7 creates a lightning bolt at the drinker's block. Before it is spawned,
				// the true flag marks it as visual only, so the drinker is set alight directly
				// right after.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// This runs for any entity, living or not, even when the level is not a server level.
			// The 5 is seconds of burning.
			entity.m_20254_(5);
		} else if (randBrew == 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 30 * 20, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5 * 20, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1 * 20, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 20, 2, 2, 2, 0);
		} else if (randBrew == 9) {
			// Outcome 9 strips every active effect from the drinker, helpful and harmful alike,
			// and spawns no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
