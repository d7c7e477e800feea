// Stands in for Minecraft 1.19.2's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld", null);
	private final Entity entity;

	/**
	 * The message id is dropped here; Minecraft keeps it for death messages.
	 */
	private DamageSource(String msgId, Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity m_7639_() {
		return entity;
	}
}
