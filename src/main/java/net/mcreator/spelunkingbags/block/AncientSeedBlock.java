/*
 * Seed stage of the ancient plant. Each random tick passes the position to
 * AncientPlantGrowsProcedure, which replaces the seed with the first bush stage.
 */
package net.mcreator.spelunkingbags.block;

import net.mcreator.spelunkingbags.procedures.AncientPlantGrowsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AncientSeedBlock extends Block {
	public AncientSeedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_().m_60966_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure reads the block at the position itself, so this same call serves every
		// growing stage.
		AncientPlantGrowsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
