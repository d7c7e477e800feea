package net.mcreator.spelunkingbags.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeathDelayEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The postponed death comes when the delay ends.
		entity.m_6074_();
	}
}
