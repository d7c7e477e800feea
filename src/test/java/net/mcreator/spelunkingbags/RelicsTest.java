/*
 * Checks the relic items, the broken clock, bat talisman and spider amulet, along with the spider
 * minion's renderer texture and the music disc's sound. Each test uses the item or damages the
 * player directly, then reads health, effects, item damage and nearby entities.
 */
package net.mcreator.spelunkingbags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spelunkingbags.client.renderer.SpiderMinionRenderer;
import net.mcreator.spelunkingbags.entity.SpiderMinionEntity;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModGameRules;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModItems;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModMobEffects;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

class RelicsTest extends GameTestBase {
	@Test
	void brokenClockPostponesDeathBySecondsOfTheGameRule() {
		// A delay of 2 seconds, so the death-delay effect below lasts 2 × 20 = 40 ticks.
		level.m_6106_().m_5470_().m_46170_(SpelunkingBagsModGameRules.BROKENCLOCKDELAY).m_151489_(2, server);
		player.m_150109_().m_6836_(7, new ItemStack(SpelunkingBagsModItems.BROKEN_CLOCK.get()));
		// Lethal damage with the clock in slot 7: the player stays alive at 1 health and the clock
		// is used up.
		player.m_6469_(DamageSource.f_19318_, 100);
		assertTrue(player.m_6084_());
		assertEquals(1, player.m_21223_());
		assertTrue(player.m_150109_().m_8020_(7).m_41619_());
		assertEquals(40, player.m_21124_(SpelunkingBagsModMobEffects.DEATH_DELAY.get()).m_19557_());
		// 39 ticks leave the player alive; the 40th, when the effect runs out, kills.
		tick(player, 39);
		assertTrue(player.m_6084_());
		tick(player, 1);
		assertFalse(player.m_6084_());
	}

	@Test
	void withoutAClockThePlayerDiesAtOnce() {
		player.m_6469_(DamageSource.f_19318_, 100);
		assertFalse(player.m_6084_());
	}

	@Test
	void batTalismanWeakensMonstersInRange() {
		// One zombie 10 blocks away along x and one 30 blocks away along z; only the near one is
		// affected.
		Zombie near = zombie(10.5, 64, 0.5), far = zombie(0.5, 64, 30.5);
		ItemStack talisman = hold(SpelunkingBagsModItems.BAT_TALISMAN.get(), 1);
		talisman.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(near.m_21023_(MobEffects.f_19613_) && near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19613_));
		// One use costs one point of durability.
		assertEquals(1, talisman.m_41773_());
	}

	@Test
	void spiderAmuletSummonsAMinionThatFightsMonstersOnly() {
		ItemStack amulet = hold(SpelunkingBagsModItems.SPIDER_AMULET.get(), 1);
		// Used on the block at (3, 63, 0), so the minion appears centred on top of it at (3.5,
		// 64.0, 0.5).
		amulet.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, amulet, new BlockHitResult(pos(3, 63, 0))));
		List<SpiderMinionEntity> minions = level.m_6443_(SpiderMinionEntity.class, new AABB(-50, -50, -50, 50, 100, 50), e -> true);
		assertEquals(1, minions.size());
		SpiderMinionEntity minion = minions.get(0);
		assertEquals(List.of(3.5, 64.0, 0.5), List.of(minion.m_20185_(), minion.m_20186_(), minion.m_20189_()));
		assertEquals(1, amulet.m_41773_());
		assertEquals(16, minion.m_21223_());
		assertEquals(0.3, minion.m_21133_(Attributes.f_22279_));
		tick(minion, 1);
		// The player stands close by, yet the minion picks no target: it goes for monsters only.
		assertEquals(null, minion.m_5448_());
		Zombie zombie = zombie(4.5, 64, 1.5);
		tick(minion, 1);
		assertSame(zombie, minion.m_5448_());
		// A single tick both picks the new zombie as target and hits it for 2, taking it from 20
		// to 18.
		assertEquals(20 - 2, zombie.m_21223_());
	}

	@Test
	void spiderMinionRendererTextureShips() {
		// null is passed as the entity, so the renderer must not need one for its texture; the
		// path must exist under the mod's assets on the classpath.
		String texture = new SpiderMinionRenderer(new EntityRendererProvider.Context()).m_5478_(null).m_135815_();
		assertNotNull(getClass().getResource("/assets/spelunking_bags/" + texture));
	}

	@Test
	void rascalDiscPlaysItsRegisteredSound() {
		assertSame(SpelunkingBagsModSounds.MUSIC_DISC_RASCAL.get(), ((RecordItem) SpelunkingBagsModItems.MUSIC_DISC_RASCAL.get()).m_43051_());
	}
}
