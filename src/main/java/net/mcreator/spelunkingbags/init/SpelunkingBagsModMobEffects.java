/*
 * Registers four custom mob effects under the spelunking_bags namespace through one
 * DeferredRegister. Each effect object is built by its supplier only when registration runs, not
 * when this class loads. Other classes reach the effects through the RegistryObject fields, as the
 * potion registry does.
 */
package net.mcreator.spelunkingbags.init;

import net.mcreator.spelunkingbags.potion.DeathDelayMobEffect;
import net.mcreator.spelunkingbags.potion.GlowingSporeInfectionMobEffect;
import net.mcreator.spelunkingbags.potion.PoisonousMobEffect;
import net.mcreator.spelunkingbags.potion.RadarPotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpelunkingBagsModMobEffects {
	/**
	 * Entries are created only once this register is attached and registration runs. Calling get()
	 * on a field before then has no effect to return.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spelunking_bags");
	public static final RegistryObject<MobEffect> DEATH_DELAY = REGISTRY.register("death_delay", () -> new DeathDelayMobEffect());
	public static final RegistryObject<MobEffect> GLOWING_SPORE_INFECTION = REGISTRY.register("glowing_spore_infection", () -> new GlowingSporeInfectionMobEffect());
	/**
	 * The registry name is sonar while the class is RadarPotionMobEffect. The potion registry
	 * reads it through this SONAR field.
	 */
	public static final RegistryObject<MobEffect> SONAR = REGISTRY.register("sonar", () -> new RadarPotionMobEffect());
	public static final RegistryObject<MobEffect> POISONOUS = REGISTRY.register("poisonous", () -> new PoisonousMobEffect());
}
