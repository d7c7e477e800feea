/*
 * Replaces a broken block with the result of its RecipeType.f_44108_ recipe. If the level has such
 * a recipe taking the block's item, the code emits particles, then drops a copy of the result at
 * the block centre on the logical server. Finally it sets the position to Blocks.f_50016_'s
 * default state. Blocks with no matching recipe are left untouched.
 */
package net.mcreator.spelunkingbags.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FieryPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A non-Level accessor, or a block with no matching recipe, returns here before any
		// particles, drop or block change. The match uses a one-slot SimpleContainer holding the
		// block as an item.
		if (!(world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(blockstate.m_60734_())), _lvl).isPresent()))
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.5), (z + 0.5), 3, 0.5, 0.5, 0.5, 0);
		if (world instanceof Level _level1 && !_level1.m_5776_()) {
			// The recipe is looked up again and its result copied, so the dropped stack is
			// separate from the recipe's own stack. Each coordinate gets +0.5, so block (10, 64,
			// -3) drops at (10.5, 64.5, -2.5).
			ItemEntity entityToSpawn = new ItemEntity(_level1, (x + 0.5), (y + 0.5),
					(z + 0.5),
					(world instanceof Level _lvlSmeltResult && _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(blockstate.m_60734_())), _lvlSmeltResult).isPresent()
							? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(blockstate.m_60734_())), _lvlSmeltResult).get().m_8043_().m_41777_()
							: ItemStack.f_41583_));
			entityToSpawn.m_32010_(10);
			_level1.m_7967_(entityToSpawn);
		}
		// Unlike the drop, this runs on both client and server, and new BlockPos floors the
		// doubles back to the block corner.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
