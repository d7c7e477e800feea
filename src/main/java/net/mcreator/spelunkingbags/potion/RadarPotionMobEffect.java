package net.mcreator.spelunkingbags.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The sonar effect: while it lasts, the monsters within 16 blocks glow.
 */
public class RadarPotionMobEffect extends MobEffect {
	public RadarPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.spelunking_bags.sonar";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The 2 second glow is renewed on every tick, so it fades soon after the effect ends.
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The filter accepts every Monster in the box. The affected entity is included too when it
		// is itself a Monster.
		for (Monster _monster : entity.f_19853_.m_6443_(Monster.class, new AABB(_center, _center).m_82400_(16), e -> true))
			_monster.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, false, false));
	}

	/**
	 * The glow is renewed only because this returns true on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
