/*
 * Defines a beneficial mob effect with a fixed colour and key that forwards each active tick to
 * PoisonousOnEffectActiveTickProcedure, passing the entity and dropping the amplifier.
 */
package net.mcreator.spelunkingbags.potion;

import net.mcreator.spelunkingbags.procedures.PoisonousOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonousMobEffect extends MobEffect {
	public PoisonousMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11848961);
	}

	@Override
	public String m_19481_() {
		return "effect.spelunking_bags.poisonous";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonousOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration means the game's tick check never skips m_6742_.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
