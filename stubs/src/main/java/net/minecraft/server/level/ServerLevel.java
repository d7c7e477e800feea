// Stands in for Minecraft 1.19.2's ServerLevel; particles are printed.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	/**
	 * Returns the particle count here; Minecraft returns how many players received them.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println("[game] " + count + " " + type.name() + " particles at " + x + ", " + y + ", " + z);
		return count;
	}
}
