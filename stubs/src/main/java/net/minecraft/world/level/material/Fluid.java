// Stands in for Minecraft 1.19.2's Fluid.
package net.minecraft.world.level.material;

public class Fluid {
	/**
	 * Makes a new state per call; the game returns one shared instance.
	 */
	public FluidState m_76145_() {
		return new FluidState(this);
	}
}
