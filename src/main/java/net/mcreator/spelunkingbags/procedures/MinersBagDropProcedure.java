/*
 * Block-break listener that may drop miner's bags. For a block in the checked tag, broken on the
 * server, it makes one roll for each of the three bags, using a higher configured chance when the
 * block lies in that bag's biome. The chances come from the common config, and each success spawns
 * an item entity at the block's centre, so one break can give zero to three bags.
 */
package net.mcreator.spelunkingbags.procedures;

import net.mcreator.spelunkingbags.configuration.SpelunkingBagsConfigConfiguration;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the game event bus without further setup.
 */
@Mod.EventBusSubscriber
public class MinersBagDropProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The position's integer coordinates are passed as doubles and rebuilt into a BlockPos for
		// each biome check.
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Breaks on the client are ignored, and only blocks in the checked tag count.
		if (world.m_5776_() || !blockstate.m_204336_(BlockTags.f_13061_))
			return;
		// Each bag is rolled on its own, with its buffed chance in its own biome.
		drop(world, x, y, z, SpelunkingBagsModItems.MINERS_TOOLS_BAG.get(), "dripstone_caves", SpelunkingBagsConfigConfiguration.TOOLBAG_DROP_CLASSIC_PROBA.get(),
				SpelunkingBagsConfigConfiguration.TOOLBAG_DROP_BUFFED_PROBA.get());
		drop(world, x, y, z, SpelunkingBagsModItems.MINERS_PLANTS_BAG.get(), "lush_caves", SpelunkingBagsConfigConfiguration.PLANTBAG_DROP_CLASSIC_PROBA.get(),
				SpelunkingBagsConfigConfiguration.PLANTBAG_DROP_BUFFED_PROBA.get());
		drop(world, x, y, z, SpelunkingBagsModItems.MINERS_TREASURES_BAG.get(), "deep_dark", SpelunkingBagsConfigConfiguration.TREASUREBAG_DROP_CLASSIC_PROBA.get(),
				SpelunkingBagsConfigConfiguration.TREASUREBAG_DROP_BUFFED_PROBA.get());
	}

	private static void drop(LevelAccessor world, double x, double y, double z, Item bag, String biome, double classic, double buffed) {
		// The config values are out of 10,000, so 100 is 1%.
		double chance = world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation(biome)) ? buffed : classic;
		// Math.random() returns a value in [0, 1), so a chance of 0 never drops and 10000 or more
		// always drops. The level check comes after the roll.
		if (Math.random() < chance / 10000 && world instanceof Level _level) {
			// The bag appears at the centre of the broken block.
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(bag));
			// A 10-tick pickup delay, half a second, keeps the bag from being picked up the moment
			// it appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
