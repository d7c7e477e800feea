// Stands in for Minecraft 1.19.2's FlowingFluid.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	/**
	 * The falling flag is ignored here; the game sets it.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
