/*
 * Checks the mod's tools: the sword's altitude effects and message, its advancement in the
 * f_46429_ dimension, the fiery pickaxe's smelting and burning, the climbing axe's lift and the
 * sharp pickaxes' tier values. Each sword case needs a new world, since the previous player's
 * effects and last message would otherwise carry over.
 */
package net.mcreator.spelunkingbags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModGameRules;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

class ToolsTest extends GameTestBase {
	/**
	 * Holding the sword at height y and ticking the player once is enough for the sword to apply
	 * its effect and message.
	 */
	void swingSwordAt(double y) {
		hold(SpelunkingBagsModItems.SWORD_OF_THE_DEPTHS.get(), 1);
		player.m_6034_(0.5, y, 0.5);
		player.m_8119_();
	}

	void assertEffect(MobEffect effect, int amplifier, String bar) {
		// Reads the effect's amplifier and the exact text of the last message sent to the player,
		// colour codes included.
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
		assertEquals(bar, player.lastMessage.getString());
	}

	@Test
	void swordGivesAltitudeEffectsAndTheBar() {
		// Below zero gives f_19600_ at amplifier 2 and a full bar, 40 gives amplifier 0 and three
		// of five; higher up the effect switches to f_19613_, amplifier 0 at 200 and 1 at 300.
		swingSwordAt(-10);
		assertEffect(MobEffects.f_19600_, 2, "§cAltitude : §f-10 §c■■■■■");
		world(Level.f_46428_);
		swingSwordAt(40);
		assertEffect(MobEffects.f_19600_, 0, "§eAltitude : §f40 §e■■■§8■■");
		world(Level.f_46428_);
		swingSwordAt(200);
		assertEffect(MobEffects.f_19613_, 0, "§7Altitude : §f200§7 ■§8■■■■");
		world(Level.f_46428_);
		swingSwordAt(300);
		assertEffect(MobEffects.f_19613_, 1, "§8Altitude : §f300 §8■■■■■");
		world(Level.f_46428_);
		// With the display rule off the effect still applies but no message is sent.
		level.m_6106_().m_5470_().m_46170_(SpelunkingBagsModGameRules.SWORDOFTHEDEPTHSALTITUDEDISPLAY).m_46246_(false, server);
		swingSwordAt(-10);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertNull(player.lastMessage);
	}

	@Test
	void swordInTheNetherAwardsPotentialUnleashed() {
		world(Level.f_46429_);
		// At y 70 in this dimension the amplifier is 1 and the advancement is granted.
		swingSwordAt(70);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("spelunking_bags:potential_unleashed"))).m_8193_());
	}

	@Test
	void fieryPickaxeSmeltsWhatItMinesAndBurnsWhatItHits() {
		ItemStack pickaxe = hold(SpelunkingBagsModItems.FIERY_PICKAXE.get(), 1);
		level.m_7731_(pos(2, 50, 2), Blocks.f_49996_.m_49966_(), 3);
		player.f_8941_.m_9280_(pos(2, 50, 2));
		// Breaking f_49996_ with the pickaxe leaves air and exactly one item entity, of f_42416_.
		assertEquals(List.of(Items.f_42416_), drops().stream().map(e -> e.m_32055_().m_41720_()).toList());
		assertEquals(Blocks.f_50016_, level.m_8055_(pos(2, 50, 2)).m_60734_());
		level.m_7731_(pos(3, 50, 3), Blocks.f_50493_.m_49966_(), 3);
		// Calling the mine hook directly on f_50493_ changes nothing: the block stays and the drop
		// count stays at 1.
		SpelunkingBagsModItems.FIERY_PICKAXE.get().m_6813_(pickaxe, level, Blocks.f_50493_.m_49966_(), pos(3, 50, 3), player);
		assertEquals(Blocks.f_50493_, level.m_8055_(pos(3, 50, 3)).m_60734_());
		assertEquals(1, drops().size());
		Zombie zombie = zombie(1, 64, 1);
		SpelunkingBagsModItems.FIERY_PICKAXE.get().m_7579_(pickaxe, zombie, player);
		// A hit sets the target burning for 100 ticks.
		assertEquals(100, zombie.m_20094_());
	}

	@Test
	void climbingAxeLiftsOffWallsOnly() {
		ItemStack axe = hold(SpelunkingBagsModItems.CLIMBING_AXE.get(), 1);
		// A fall distance of 3 lets the test see it cleared.
		player.f_19789_ = 3;
		// The block at y 63 is under the player's feet at 64, so it is floor, not wall: no lift
		// and no durability cost.
		useOn(axe, 63);
		assertEquals(0, player.m_20184_().m_7098_());
		assertEquals(0, axe.m_41773_());
		// The block at y 64 beside the player counts as a wall: upward speed 0.4, fall distance
		// cleared, one point of damage.
		useOn(axe, 64);
		assertEquals(0.4, player.m_20184_().m_7098_());
		assertEquals(0, player.f_19789_);
		assertEquals(1, axe.m_41773_());
	}

	void useOn(ItemStack axe, int blockY) {
		axe.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, axe, new BlockHitResult(pos(1, blockY, 0))));
	}

	@Test
	void sharpPickaxesKeepVanillaTiersWithTheSharpBonus() {
		TieredItem diamond = (TieredItem) SpelunkingBagsModItems.SHARP_DIAMOND_PICKAXE.get();
		TieredItem netherite = (TieredItem) SpelunkingBagsModItems.SHARP_NETHERITE_PICKAXE.get();
		assertEquals(1561, diamond.m_41462_());
		// Attack bonus is the vanilla tier value plus 3.5: 3 + 3.5 for diamond, 4 + 3.5 for
		// netherite.
		assertEquals(3 + 3.5f, diamond.m_43314_().m_6631_());
		assertTrue(diamond.m_43314_().m_6282_().test(new ItemStack(Items.f_42415_)));
		// Only the netherite one resists fire.
		assertFalse(diamond.m_41475_());
		assertEquals(2031, netherite.m_41462_());
		assertEquals(4 + 3.5f, netherite.m_43314_().m_6631_());
		assertTrue(netherite.m_43314_().m_6282_().test(new ItemStack(Items.f_42418_)));
		assertTrue(netherite.m_41475_());
	}
}
