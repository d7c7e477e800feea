// Stands in for Minecraft 1.19.2's Potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
