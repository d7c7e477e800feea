/*
 * Mob of the Monster type that is summoned as an ally. Its target goal picks the nearest Monster
 * that is not itself a SpiderMinionEntity, and a melee goal carries out the attack.
 * SpiderAmuletRightclickedProcedure spawns it, and createAttributes supplies its base values.
 */
package net.mcreator.spelunkingbags.entity;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A summoned spider that fights the monsters around it, never players nor other minions.
 */
public class SpiderMinionEntity extends Monster {
	/**
	 * Used when a spawn message arrives. It ignores the packet and builds the entity from the
	 * registered type.
	 */
	public SpiderMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpelunkingBagsModEntities.SPIDER_MINION.get(), world);
	}

	public SpiderMinionEntity(EntityType<SpiderMinionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goal at priority 1. The value 10 is its random check interval, and the two flags
		// require sight of the target but not a reachable path. Players are not Monsters, and the
		// predicate drops other minions, so neither is ever chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, 10, true, false, e -> !(e instanceof SpiderMinionEntity)));
		// Runs at 1.2 times the base speed toward the target. The false flag means it does not
		// keep chasing a target it has lost sight of.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
	}

	/**
	 * Starts from the base Mob attribute set and overrides three values. Each builder call is
	 * reassigned, so the value returned carries all three.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
