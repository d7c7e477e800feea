/*
 * Registers three brewable potions, each wrapping one or two effect instances that last 9600 ticks
 * at amplifier 0. Two of them call get() on custom effects from SpelunkingBagsModMobEffects inside
 * their suppliers. The effect registry must therefore be filled before these potions are
 * constructed.
 */
package net.mcreator.spelunkingbags.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpelunkingBagsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "spelunking_bags");
	/**
	 * 9600 ticks at 20 ticks per second is eight minutes, and amplifier 0 is level I. The trailing
	 * false, true mark each instance as not ambient with particles shown.
	 */
	public static final RegistryObject<Potion> ENLIGHTENMENT = REGISTRY.register("enlightenment",
			() -> new Potion(new MobEffectInstance(SpelunkingBagsModMobEffects.GLOWING_SPORE_INFECTION.get(), 9600, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 9600, 0, false, true)));
	/**
	 * Only vanilla MobEffects are used here, so this is the one entry with no dependency on the
	 * mod's effect registry.
	 */
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> SONAR = REGISTRY.register("sonar", () -> new Potion(new MobEffectInstance(SpelunkingBagsModMobEffects.SONAR.get(), 9600, 0, false, true)));
}
