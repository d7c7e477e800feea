// Stands in for Minecraft 1.19.2's NearestAttackableTargetGoal: targets the nearest matching entity within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> selector;
	private LivingEntity target;

	/**
	 * Interval, sight and reach flags are ignored here, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.selector = selector;
	}

	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		// Grows every axis by the range; Minecraft grows the vertical only 4 blocks.
		AABB box = new AABB(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_20185_(), mob.m_20186_(), mob.m_20189_()).m_82400_(range);
		target = mob.f_19853_.m_6443_(targetType, box, e -> e != mob && e.m_6084_() && selector.test(e)).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	public void m_8056_() {
		mob.m_6710_(target);
	}
}
