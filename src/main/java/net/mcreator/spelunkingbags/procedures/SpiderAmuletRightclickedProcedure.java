/*
 * Use action for the amulet. On a server level it spawns one spider minion above the given block
 * and wears the stack down by one; on the client nothing happens.
 */
package net.mcreator.spelunkingbags.procedures;

import net.mcreator.spelunkingbags.entity.SpiderMinionEntity;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpiderAmuletRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			// The minion stands on top of the clicked block.
			Entity entityToSpawn = new SpiderMinionEntity(SpelunkingBagsModEntities.SPIDER_MINION.get(), _level);
			// Yaw and pitch are 0. Example: a click on block (10, 64, -3) places the minion at
			// (10.5, 65, -2.5).
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			// The stack takes one point of damage. If that breaks it, one item is removed and its
			// damage is reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
