/*
 * Growth step shared by the three growing stage blocks. It reads the block now at the position and
 * swaps in the next stage.
 */
package net.mcreator.spelunkingbags.procedures;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AncientPlantGrowsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each random tick moves the plant on by one stage: seed, bush 1, bush 2, berry bush.
		BlockPos _bp = new BlockPos(x, y, z);
		// The stage is read from the world rather than passed in, so all three callers can share
		// one method.
		Block _block = world.m_8055_(_bp).m_60734_();
		// The chain ends at bush 2, and any other block, the berry bush included, is left
		// unchanged. Example: a seed needs three random ticks to become a berry bush.
		if (_block == SpelunkingBagsModBlocks.ANCIENT_SEED.get())
			world.m_7731_(_bp, SpelunkingBagsModBlocks.ANCIENT_BUSH_1.get().m_49966_(), 3);
		else if (_block == SpelunkingBagsModBlocks.ANCIENT_BUSH_1.get())
			world.m_7731_(_bp, SpelunkingBagsModBlocks.ANCIENT_BUSH_2.get().m_49966_(), 3);
		else if (_block == SpelunkingBagsModBlocks.ANCIENT_BUSH_2.get())
			world.m_7731_(_bp, SpelunkingBagsModBlocks.ANCIENT_BERRY_BUSH.get().m_49966_(), 3);
	}
}
