// Stands in for Minecraft 1.19.2's SimpleParticleType.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
