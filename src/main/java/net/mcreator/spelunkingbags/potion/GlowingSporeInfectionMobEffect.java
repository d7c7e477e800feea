/*
 * Effect that, on every tick it is active, passes the bearer's level, position and the bearer
 * itself to GlowingSporeInfectionOnEffectActiveTickProcedure. The tick gate returns true for any
 * duration and amplifier, so no tick is skipped.
 */
package net.mcreator.spelunkingbags.potion;

import net.mcreator.spelunkingbags.procedures.GlowingSporeInfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlowingSporeInfectionMobEffect extends MobEffect {
	public GlowingSporeInfectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342439);
	}

	@Override
	public String m_19481_() {
		return "effect.spelunking_bags.glowing_spore_infection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect acts the same.
		GlowingSporeInfectionOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
