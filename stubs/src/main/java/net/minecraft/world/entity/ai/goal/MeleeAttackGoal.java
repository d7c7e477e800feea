// Stands in for Minecraft 1.19.2's MeleeAttackGoal: hits the mob's target once it is within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	/**
	 * A fixed squared reach of 9, while Minecraft's grows with mob width.
	 */
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_20280_(target) <= 9;
	}

	public void m_8056_() {
		mob.m_7327_(mob.m_5448_());
	}
}
