/*
 * Checks the mod's start-up wiring after boot: how many entries it adds to each Forge registry,
 * which of its items sit in its creative tab, the composter chances and furnace burn times it
 * sets, the defaults of its three game rules and the Shift-gated tooltip of the broken clock.
 * burnTime and tooltip go through the same hooks the game uses, the Forge event bus and the item's
 * tooltip method, and read back what those hooks produced.
 */
package net.mcreator.spelunkingbags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModBlocks;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModGameRules;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModItems;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BootTest extends GameTestBase {
	/**
	 * Counts only keys in the spelunking_bags namespace, so vanilla entries never add to the
	 * totals below.
	 */
	static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("spelunking_bags")).count();
	}

	@Test
	void registersTheModsContent() {
		assertEquals(5, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(27, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, modEntries(ForgeRegistries.POTIONS));
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().contains(new ResourceLocation("spelunking_bags:music_disc_rascal")));
	}

	@Test
	void tabHoldsTheModsItemsUnderTheIcon() {
		CreativeModeTab tab = SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS;
		assertEquals(SpelunkingBagsModItems.MOD_ICON.get(), tab.m_40787_().m_41720_());
		// The four items whose category must not be the mod tab; the icon item is among them even
		// though the tab shows it as its icon.
		Set<Item> outside = Set.of(SpelunkingBagsModItems.MOD_ICON.get(), SpelunkingBagsModItems.ANCIENT_BUSH_1.get(), SpelunkingBagsModItems.ANCIENT_BUSH_2.get(),
				SpelunkingBagsModItems.SPIDER_MINION.get());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135827_().equals("spelunking_bags")) {
				Item item = ForgeRegistries.ITEMS.getValue(key);
				// Both directions are checked: every other mod item must be in the tab and none of
				// these four may be, with the key as the failure message.
				assertEquals(!outside.contains(item), item.m_41471_() == tab, key.toString());
			}
		// The spider minion's item belongs to the f_40753_ tab instead.
		assertEquals(CreativeModeTab.f_40753_, SpelunkingBagsModItems.SPIDER_MINION.get().m_41471_());
	}

	@Test
	void composterChancesAndFuelTimes() {
		assertEquals(1.0f, ComposterBlock.f_51914_.get(SpelunkingBagsModItems.STRANGE_ROOT.get()));
		assertEquals(0.8f, ComposterBlock.f_51914_.get(SpelunkingBagsModBlocks.ANCIENT_SEED.get().m_5456_()));
		assertEquals(0.9f, ComposterBlock.f_51914_.get(SpelunkingBagsModItems.ANCIENT_BERRIES.get()));
		assertEquals(0.6f, ComposterBlock.f_51914_.get(SpelunkingBagsModItems.GLOWING_SPORE.get()));
		assertEquals(0.35f, ComposterBlock.f_51914_.get(SpelunkingBagsModItems.GLOWING_VINE.get()));
		assertEquals(0.8f, ComposterBlock.f_51914_.get(SpelunkingBagsModItems.YELLOW_MUSHROOM.get()));
		assertEquals(20000, burnTime(SpelunkingBagsModItems.FIERY_PICKAXE.get()));
		assertEquals(20000, burnTime(SpelunkingBagsModItems.SWORD_OF_THE_DEPTHS.get()));
		assertEquals(3200, burnTime(SpelunkingBagsModItems.STRANGE_ROOT.get()));
		// An item that no handler claims keeps the event's -1.
		assertEquals(-1, burnTime(Items.f_42416_));
	}

	static int burnTime(Item item) {
		// Posts the event on the Forge bus so each registered fuel handler can set the time, then
		// reads what they left.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void gameRulesHaveTheirDefaults() {
		GameRules rules = level.m_6106_().m_5470_();
		// Both boolean rules default to on and the clock delay to 15.
		assertTrue(rules.m_46207_(SpelunkingBagsModGameRules.SWORDOFTHEDEPTHSALTITUDEDISPLAY));
		assertTrue(rules.m_46207_(SpelunkingBagsModGameRules.DOPOISONOUSAFFECTPLAYERS));
		assertEquals(15, rules.m_46215_(SpelunkingBagsModGameRules.BROKENCLOCKDELAY));
	}

	@Test
	void tooltipShowsLoreOnlyWithShift() {
		List<String> shift = tooltip(true), plain = tooltip(false);
		assertEquals(5, shift.size());
		// With Shift the description fills five lines, the last ending with the quoted text.
		assertTrue(shift.get(4).endsWith("but not prevent it"));
		assertEquals(List.of("§8[§7Shift§8] to show description"), plain);
		// The hint line is absent from the Shift tooltip, so the two modes share no line.
		assertFalse(shift.containsAll(plain));
	}

	private List<String> tooltip(boolean shiftDown) {
		// Screen reads this static flag in place of the keyboard, so it must be set before the
		// tooltip is built.
		Screen.shiftDown = shiftDown;
		try {
			List<Component> lines = new ArrayList<>();
			SpelunkingBagsModItems.BROKEN_CLOCK.get().m_7373_(new ItemStack(SpelunkingBagsModItems.BROKEN_CLOCK.get()), level, lines, TooltipFlag.Default.NORMAL);
			return lines.stream().map(Component::getString).toList();
		} finally {
			// Reset in finally so a failing call cannot leave Shift held for later tests.
			Screen.shiftDown = false;
		}
	}
}
