/*
 * Hit hook that sets the struck entity on fire for 5 seconds, but only when both entities are
 * present.
 */
package net.mcreator.spelunkingbags.procedures;

import net.minecraft.world.entity.Entity;

public class FieryPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(5);
	}
}
