/*
 * Entry point that the mod loader constructs for the id spelunking_bags. The constructor loads the
 * creative tab, attaches each deferred registry to the mod event bus, and registers the common
 * config spec. The existing comment explains why the tab comes first. Entries are added to the
 * game's registries later, when the bus fires its registry events.
 */
package net.mcreator.spelunkingbags;

import net.mcreator.spelunkingbags.configuration.SpelunkingBagsConfigConfiguration;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModBlocks;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModEntities;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModItems;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModMobEffects;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModPotions;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModSounds;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spelunking_bags")
public class SpelunkingBagsMod {
	public static final String MODID = "spelunking_bags";

	public SpelunkingBagsMod() {
		// The tab must exist before the item suppliers read it.
		SpelunkingBagsModTabs.load();
		// Registries go on the mod event bus rather than the game bus, because Forge fires
		// registration events on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpelunkingBagsModSounds.REGISTRY.register(bus);
		SpelunkingBagsModBlocks.REGISTRY.register(bus);
		SpelunkingBagsModItems.REGISTRY.register(bus);
		SpelunkingBagsModEntities.REGISTRY.register(bus);
		SpelunkingBagsModMobEffects.REGISTRY.register(bus);
		SpelunkingBagsModPotions.REGISTRY.register(bus);
		// A COMMON spec is shared by both sides; MinersBagDropProcedure reads its bag drop chances
		// from this configuration class.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SpelunkingBagsConfigConfiguration.SPEC);
	}
}
