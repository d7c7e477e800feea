// Stands in for Minecraft 1.19.2's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("poof");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
	public static final SimpleParticleType f_123765_ = new SimpleParticleType("squid_ink");
	public static final SimpleParticleType f_175828_ = new SimpleParticleType("wax_on");
}
