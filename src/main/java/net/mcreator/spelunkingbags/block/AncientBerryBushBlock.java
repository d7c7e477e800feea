/*
 * Final stage of the ancient plant. Using it hands control to
 * AncientBerryBushOnBlockRightClickedProcedure, which gives berries and sets the block back to the
 * second bush stage, so the plant can ripen again.
 */
package net.mcreator.spelunkingbags.block;

import net.mcreator.spelunkingbags.procedures.AncientBerryBushOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The last stage of the ancient plant; it does not grow further, and is harvested by use.
 */
public class AncientBerryBushBlock extends Block {
	public AncientBerryBushBlock() {
		// Same properties as the growing stages except their last call. This block also has no
		// random tick override, so the cycle stops here until it is harvested.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_().m_60966_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes the block's integer coordinates as doubles and builds the position
		// again from them.
		AncientBerryBushOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, even when it returns early on a null
		// entity.
		return InteractionResult.SUCCESS;
	}
}
