// Stands in for Minecraft 1.19.2's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public float f_19789_;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The rotation arguments are ignored here; Minecraft sets yaw and pitch too.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20280_(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20254_(int seconds) {
		// Fire protection does not shorten the burn here, as it does in Minecraft.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
