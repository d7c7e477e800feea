/*
 * Defines a beneficial mob effect with a fixed colour and a fixed translation key. Its only
 * behaviour is to call DeathDelayEffectExpiresProcedure with the entity's level and position
 * whenever the game calls m_6386_ on it.
 */
package net.mcreator.spelunkingbags.potion;

import net.mcreator.spelunkingbags.procedures.DeathDelayEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathDelayMobEffect extends MobEffect {
	public DeathDelayMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6363161);
	}

	@Override
	public String m_19481_() {
		return "effect.spelunking_bags.death_delay";
	}

	/**
	 * The parent's m_6386_ runs before the procedure, so its changes to the attribute map are
	 * already made when the procedure sees the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DeathDelayEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
