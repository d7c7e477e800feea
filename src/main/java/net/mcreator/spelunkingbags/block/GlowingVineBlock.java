/*
 * Light-giving vine block. A boolean state property records whether the block holds water; it
 * defaults to false and decides which fluid state the block reports.
 */
package net.mcreator.spelunkingbags.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

/**
 * The vine that the glowing spore infection grows; it is waterlogged, and keeps the water, when it
 * grows in water.
 */
public class GlowingVineBlock extends Block {
	/**
	 * Shared property object from BlockStateProperties; the builder method below adds it to this
	 * block's state definition.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GlowingVineBlock() {
		// The light function returns 12 for any state, so the vine gives the same light whether or
		// not it is waterlogged.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_().m_60966_().m_60953_(s -> 12));
		// The default state can set WATERLOGGED only because the builder method below has already
		// added the property while the parent constructor ran.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The parent's properties are added first, then this one. Without this line, setting or
		// reading WATERLOGGED would fail.
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports water, built with the flag false, so the block keeps its
		// water as the class comment says. Any other state uses the parent's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
