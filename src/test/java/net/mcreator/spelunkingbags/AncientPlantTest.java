/*
 * Game test of the ancient plant cycle. It plants a seed, drives it to the berry bush with direct
 * random-tick calls, harvests it, then checks the stage it resets to and the berries received. The
 * level, player and pos helper come from GameTestBase.
 */
package net.mcreator.spelunkingbags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModBlocks;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

class AncientPlantTest extends GameTestBase {
	/**
	 * Reads the block at the one fixed position that every step of the test uses.
	 */
	Block at() {
		return level.m_8055_(pos(4, 40, 4)).m_60734_();
	}

	/**
	 * Calls the use method directly on whatever block is there, with the main hand and a hit
	 * result on the same position.
	 */
	void use() {
		BlockState state = level.m_8055_(pos(4, 40, 4));
		state.m_60734_().m_6227_(state, level, pos(4, 40, 4), player, InteractionHand.MAIN_HAND, new BlockHitResult(pos(4, 40, 4)));
	}

	@Test
	void seedGrowsIntoTheBerryBushWhichIsHarvested() {
		level.m_7731_(pos(4, 40, 4), SpelunkingBagsModBlocks.ANCIENT_SEED.get().m_49966_(), 3);
		// Using the seed must leave it unchanged, since only the berry bush has a use action.
		use();
		assertEquals(SpelunkingBagsModBlocks.ANCIENT_SEED.get(), at());
		// Four ticks: three move the seed through bush 1 and bush 2 to the berry bush, and the
		// fourth shows that the berry bush stays as it is.
		for (int i = 0; i < 4; i++) {
			BlockState state = level.m_8055_(pos(4, 40, 4));
			state.m_60734_().m_213898_(state, level, pos(4, 40, 4), RandomSource.m_216327_());
		}
		assertEquals(SpelunkingBagsModBlocks.ANCIENT_BERRY_BUSH.get(), at());
		use();
		assertEquals(SpelunkingBagsModBlocks.ANCIENT_BUSH_2.get(), at());
		// The test expects the berries in slot 0, the first slot of the player's inventory.
		ItemStack berries = player.m_150109_().m_8020_(0);
		assertEquals(SpelunkingBagsModItems.ANCIENT_BERRIES.get(), berries.m_41720_());
		assertTrue(berries.m_41613_() >= 1 && berries.m_41613_() <= 3);
	}
}
