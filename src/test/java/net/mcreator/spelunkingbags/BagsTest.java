/*
 * Checks the three bags end to end: using a bag turns it into one item of its loot set, in the
 * hand for a single bag or in the inventory for a stack, and breaking a block drops bags according
 * to the drop chances in the mod's config. The config values are static and shared by every test,
 * so tests write into CHANCES and FLAGS freely and restoreConfig puts the defaults back after each
 * one. mine and drops read the whole level, so cases that must not see each other's items first
 * call world() to get a new one.
 */
package net.mcreator.spelunkingbags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.spelunkingbags.configuration.SpelunkingBagsConfigConfiguration;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModBlocks;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeConfigSpec;

class BagsTest extends GameTestBase {
	/**
	 * The six drop chances, as classic then buffed pairs for tools, plants and treasures;
	 * buffedChanceCountsOnlyInTheBagsBiome relies on this even/odd order.
	 */
	static final List<ForgeConfigSpec.ConfigValue<Double>> CHANCES = List.of(SpelunkingBagsConfigConfiguration.TOOLBAG_DROP_CLASSIC_PROBA,
			SpelunkingBagsConfigConfiguration.TOOLBAG_DROP_BUFFED_PROBA, SpelunkingBagsConfigConfiguration.PLANTBAG_DROP_CLASSIC_PROBA,
			SpelunkingBagsConfigConfiguration.PLANTBAG_DROP_BUFFED_PROBA, SpelunkingBagsConfigConfiguration.TREASUREBAG_DROP_CLASSIC_PROBA,
			SpelunkingBagsConfigConfiguration.TREASUREBAG_DROP_BUFFED_PROBA);
	/**
	 * One switch per loot item; disabledItemsGiveTheFallback turns all twelve off at once.
	 */
	static final List<ForgeConfigSpec.ConfigValue<Boolean>> FLAGS = List.of(SpelunkingBagsConfigConfiguration.SWORD_OF_THE_DEPTHS,
			SpelunkingBagsConfigConfiguration.FIERY_PICKAXE, SpelunkingBagsConfigConfiguration.SHARP_IRON_PICKAXE, SpelunkingBagsConfigConfiguration.CLIMBING_AXE,
			SpelunkingBagsConfigConfiguration.GLOWING_SPORE, SpelunkingBagsConfigConfiguration.ANCIENT_SEED, SpelunkingBagsConfigConfiguration.YELLOW_MUSHROOM,
			SpelunkingBagsConfigConfiguration.STRANGE_ROOT, SpelunkingBagsConfigConfiguration.BROKEN_CLOCK, SpelunkingBagsConfigConfiguration.BAT_TALISMAN,
			SpelunkingBagsConfigConfiguration.SPIDER_AMULET, SpelunkingBagsConfigConfiguration.GOLDEN_CUBE);

	@AfterEach
	void restoreConfig() {
		// Defaults in the same order as CHANCES; a chance left at 10000 or 0 would otherwise
		// change the drops of every later test.
		double[] defaults = {20, 25, 18, 22, 10, 12};
		for (int i = 0; i < CHANCES.size(); i++)
			CHANCES.get(i).set(defaults[i]);
		FLAGS.forEach(flag -> flag.set(true));
	}

	/**
	 * Any item other than the tools or plants bag falls through to the treasure set. The ancient
	 * seed is a block, so its item form is used.
	 */
	Set<Item> loot(Item bag) {
		if (bag == SpelunkingBagsModItems.MINERS_TOOLS_BAG.get())
			return Set.of(SpelunkingBagsModItems.SHARP_IRON_PICKAXE.get(), SpelunkingBagsModItems.CLIMBING_AXE.get(), SpelunkingBagsModItems.FIERY_PICKAXE.get(),
					SpelunkingBagsModItems.SWORD_OF_THE_DEPTHS.get());
		if (bag == SpelunkingBagsModItems.MINERS_PLANTS_BAG.get())
			return Set.of(SpelunkingBagsModItems.GLOWING_SPORE.get(), SpelunkingBagsModItems.YELLOW_MUSHROOM.get(), SpelunkingBagsModItems.STRANGE_ROOT.get(),
					SpelunkingBagsModBlocks.ANCIENT_SEED.get().m_5456_());
		return Set.of(SpelunkingBagsModItems.BROKEN_CLOCK.get(), SpelunkingBagsModItems.BAT_TALISMAN.get(), SpelunkingBagsModItems.SPIDER_AMULET.get(),
				SpelunkingBagsModItems.GOLDEN_CUBE.get());
	}

	List<Item> bags() {
		return List.of(SpelunkingBagsModItems.MINERS_TOOLS_BAG.get(), SpelunkingBagsModItems.MINERS_PLANTS_BAG.get(), SpelunkingBagsModItems.MINERS_TREASURES_BAG.get());
	}

	@Test
	void aSingleBagTurnsIntoItsLootInHand() {
		for (Item bag : bags()) {
			hold(bag, 1);
			bag.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The count was 1, so the bag stack itself must be replaced by the loot in the main
			// hand.
			assertTrue(loot(bag).contains(player.m_21205_().m_41720_()), bag + " gave " + player.m_21205_());
		}
	}

	@Test
	void aStackOfBagsLosesOneAndTheLootGoesToTheInventory() {
		for (Item bag : bags()) {
			// A new world and player each round, so loot left in slot 1 by the previous bag cannot
			// pass the check.
			world(Level.f_46428_);
			ItemStack stack = hold(bag, 3);
			bag.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(2, stack.m_41613_());
			// Slot 0 still holds the two remaining bags, so the loot lands in slot 1.
			assertTrue(loot(bag).contains(player.m_150109_().m_8020_(1).m_41720_()));
		}
	}

	@Test
	void aBagOpenedFromTheOffhandLeavesTheMainHandStackAlone() {
		for (Item bag : bags()) {
			world(Level.f_46428_);
			ItemStack main = hold(bag, 3);
			// Two bags in the offhand, so the first use only shrinks that stack to 1.
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(bag, 2));
			bag.m_7203_(level, player, InteractionHand.OFF_HAND);
			assertSame(main, player.m_21205_());
			assertEquals(List.of(3, 1), List.of(main.m_41613_(), player.m_21206_().m_41613_()));
			// With a single bag in the offhand, the second use must swap it for loot while the
			// main hand stays at 3.
			player.m_21206_().m_41764_(1);
			bag.m_7203_(level, player, InteractionHand.OFF_HAND);
			assertEquals(3, player.m_21205_().m_41613_());
			assertTrue(loot(bag).contains(player.m_21206_().m_41720_()));
		}
	}

	@Test
	void disabledItemsGiveTheFallback() {
		// With every item switched off, each bag gives its fallback item instead; fallbacks
		// follows the order of bags().
		FLAGS.forEach(flag -> flag.set(false));
		Item[] fallbacks = {Items.f_42416_, Items.f_151079_, SpelunkingBagsModItems.DISC_FRAGMENT_RASCAL.get()};
		for (int i = 0; i < 3; i++) {
			hold(bags().get(i), 1);
			bags().get(i).m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(fallbacks[i], player.m_21205_().m_41720_());
			// 3 to 5, and up to 2 more when the bonus roll merges into the same slot.
			assertTrue(player.m_21205_().m_41613_() >= 3 && player.m_21205_().m_41613_() <= 7);
		}
	}

	List<Item> mine(Block block) {
		// Placed below the player's starting height of 64 and broken through the player's f_8941_;
		// the result lists the item of every item entity left in the level.
		level.m_7731_(pos(3, 40, 3), block.m_49966_(), 3);
		player.f_8941_.m_9280_(pos(3, 40, 3));
		return drops().stream().map(ItemEntity::m_32055_).map(ItemStack::m_41720_).toList();
	}

	@Test
	void miningStoneDropsBagsByTheLootConfig() {
		CHANCES.forEach(chance -> chance.set(10000.0));
		// At 10000 all three bags drop, and the ordered comparison requires tools, plants,
		// treasures; nothing else may drop.
		assertEquals(bags(), mine(Blocks.f_50069_));
		// New world so the three bags from the first break are not counted again.
		world(Level.f_46428_);
		assertEquals(List.of(), mine(Blocks.f_50493_));
		// At 0 the same block drops nothing at all.
		CHANCES.forEach(chance -> chance.set(0.0));
		assertEquals(List.of(), mine(Blocks.f_50069_));
	}

	@Test
	void buffedChanceCountsOnlyInTheBagsBiome() {
		for (int i = 0; i < CHANCES.size(); i++)
			CHANCES.get(i).set(i % 2 == 0 ? 0.0 : 10000.0);
		level.biome = new ResourceLocation("lush_caves");
		// In lush_caves only the plants bag drops, so the buffed chance of the other two bags does
		// not apply in that biome.
		assertEquals(List.of(SpelunkingBagsModItems.MINERS_PLANTS_BAG.get()), mine(Blocks.f_50069_));
		// The block must still be broken even though the only drop comes from the config roll.
		assertNotEquals(Blocks.f_50069_, level.m_8055_(pos(3, 40, 3)).m_60734_());
	}
}
