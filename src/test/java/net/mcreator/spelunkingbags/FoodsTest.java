/*
 * Checks the food items and the mod's effects by applying them to real entities in the test world
 * and ticking once. infectedTickAt builds a small scene, a solid block with the player standing on
 * it, sets the player's saturation, adds the infection effect and runs one player tick, so each
 * case of the vine test starts from a new world. The poison and sonar tests tick the affected
 * entity once and then look at the entities around it.
 */
package net.mcreator.spelunkingbags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.spelunkingbags.block.GlowingVineBlock;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModBlocks;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModGameRules;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModItems;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

class FoodsTest extends GameTestBase {
	@Test
	void eachFoodGivesItsEffectForThreeMinutes() {
		Map<Item, MobEffect> foods = Map.of(SpelunkingBagsModItems.GLOWING_SPORE.get(), SpelunkingBagsModMobEffects.GLOWING_SPORE_INFECTION.get(),
				SpelunkingBagsModItems.YELLOW_MUSHROOM.get(), MobEffects.f_19598_, SpelunkingBagsModItems.ANCIENT_BERRIES.get(), SpelunkingBagsModMobEffects.POISONOUS.get());
		foods.forEach((food, effect) -> {
			ItemStack stack = hold(food, 2);
			// Eating from a stack of 2 must consume exactly one.
			food.m_5922_(stack, level, player);
			assertEquals(1, stack.m_41613_());
			// 3600 ticks is three minutes at 20 ticks a second.
			assertEquals(3600, player.m_21124_(effect).m_19557_());
		});
	}

	BlockState infectedTickAt(int y, Block feet, float saturation) {
		// A new world on each call, so a vine left by an earlier case cannot be taken for a new
		// one.
		world(Level.f_46428_);
		player.m_6034_(0.5, y, 0.5);
		player.m_36324_().m_38717_(saturation);
		// Solid block under the feet; the block at the feet is air or water depending on the case.
		level.m_7731_(pos(0, y - 1, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos(0, y, 0), feet.m_49966_(), 3);
		player.m_7292_(new MobEffectInstance(SpelunkingBagsModMobEffects.GLOWING_SPORE_INFECTION.get(), 100, 0));
		player.m_8119_();
		return level.m_8055_(pos(0, y, 0));
	}

	@Test
	void infectionGrowsVinesInTheDarkForSaturation() {
		BlockState vine = infectedTickAt(40, Blocks.f_50016_, 5);
		assertEquals(SpelunkingBagsModBlocks.GLOWING_VINE.get(), vine.m_60734_());
		assertFalse(vine.m_61143_(GlowingVineBlock.WATERLOGGED));
		// Growing a vine costs 0.3 saturation: 5 becomes 4.7.
		assertEquals(5 - 0.3f, player.m_36324_().m_38722_(), 1e-5);
		assertTrue(vine.m_60791_() > 0);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("spelunking_bags:grow_glowing_vine"))).m_8193_());
		assertEquals(Fluids.f_76191_, vine.m_60819_().m_76152_());
		// Started in water, the vine is waterlogged and keeps the water fluid.
		BlockState wet = infectedTickAt(40, Blocks.f_49990_, 5);
		assertTrue(wet.m_61143_(GlowingVineBlock.WATERLOGGED));
		assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
		// Nothing grows at y 70, nor with saturation 0, so both height and saturation gate the
		// vine.
		assertEquals(Blocks.f_50016_, infectedTickAt(70, Blocks.f_50016_, 5).m_60734_());
		assertEquals(Blocks.f_50016_, infectedTickAt(40, Blocks.f_50016_, 0).m_60734_());
	}

	@Test
	void poisonousEntitiesPoisonAttackerAndTarget() {
		Zombie attacker = zombie(2, 64, 0), target = zombie(-2, 64, 0), poisonous = zombie(0, 64, 2);
		poisonous.m_7292_(new MobEffectInstance(SpelunkingBagsModMobEffects.POISONOUS.get(), 100, 0));
		// The zombie that hurt the poisonous one and the one it hurt are both poisoned after one
		// tick.
		poisonous.m_6703_(attacker);
		poisonous.m_21335_(target);
		poisonous.m_8119_();
		assertTrue(attacker.m_21023_(MobEffects.f_19614_) && target.m_21023_(MobEffects.f_19614_));
		// A player as attacker is poisoned too while the game rule is on.
		poisonous.m_6703_(player);
		poisonous.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// The new world has its own game rules, so the rule is switched off there and the zombie
		// is moved into that level through its f_19853_ field; the new player also starts without
		// the poison from the previous step.
		world(Level.f_46428_);
		level.m_6106_().m_5470_().m_46170_(SpelunkingBagsModGameRules.DOPOISONOUSAFFECTPLAYERS).m_46246_(false, server);
		poisonous.f_19853_ = level;
		poisonous.m_6703_(player);
		poisonous.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void sonarLightsUpNearbyMonsters() {
		// Both zombies are level with the player: the one 10 blocks away gets the effect, the one
		// 30 blocks away does not.
		Zombie near = zombie(10.5, 64, 0.5), far = zombie(30.5, 64, 0.5);
		player.m_7292_(new MobEffectInstance(SpelunkingBagsModMobEffects.SONAR.get(), 100, 0));
		player.m_8119_();
		assertTrue(near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void minersBrewChangesTheDrinkerAndGivesABottleBack() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 0));
		ItemStack brew = hold(SpelunkingBagsModItems.MINERS_BREW.get(), 1);
		ItemStack result = SpelunkingBagsModItems.MINERS_BREW.get().m_5922_(brew, level, player);
		assertEquals(Items.f_42590_, result.m_41720_());
		// The drinker starts with exactly one effect and no fire, so a different effect count or
		// burning ticks show the brew acted.
		assertTrue(player.m_21220_().size() != 1 || player.m_20094_() > 0);
	}
}
