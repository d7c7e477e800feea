/*
 * Deferred register that holds the mod's one sound event. The registry name and the event's
 * ResourceLocation use the same namespace and path, so the event's id equals its registered name.
 */
package net.mcreator.spelunkingbags.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpelunkingBagsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spelunking_bags");
	public static final RegistryObject<SoundEvent> MUSIC_DISC_RASCAL = REGISTRY.register("music_disc_rascal", () -> new SoundEvent(new ResourceLocation("spelunking_bags", "music_disc_rascal")));
}
