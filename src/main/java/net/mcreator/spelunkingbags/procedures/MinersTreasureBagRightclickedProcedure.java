/*
 * Opens a treasure bag used from a hand. It rolls one reward, puts that reward in the hand or the
 * inventory while using up one bag, may add bonus fragments, and then plays a sound. The reward is
 * built before the used stack is matched against the main hand and the off hand, so the roll
 * happens even when neither hand holds the bag. Each call draws from fresh random sources and from
 * Math.random.
 */
package net.mcreator.spelunkingbags.procedures;

import net.mcreator.spelunkingbags.configuration.SpelunkingBagsConfigConfiguration;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MinersTreasureBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double randTreasure = 0;
		ItemStack treasureItem = ItemStack.f_41583_;
		// This fallback reward is 3 to 5 fragments, with both bounds inclusive. It survives only
		// when the item rolled below is switched off in config.
		treasureItem = new ItemStack(SpelunkingBagsModItems.DISC_FRAGMENT_RASCAL.get());
		treasureItem.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
		// The roll is 1 to 4, one value for each gated item, so every roll names an item. For
		// example, a roll of 2 with the talisman disabled keeps the fragment stack from above.
		randTreasure = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (randTreasure == 1) {
			if (SpelunkingBagsConfigConfiguration.BROKEN_CLOCK.get()) {
				treasureItem = new ItemStack(SpelunkingBagsModItems.BROKEN_CLOCK.get());
				treasureItem.m_41764_(1);
			}
		} else if (randTreasure == 2) {
			if (SpelunkingBagsConfigConfiguration.BAT_TALISMAN.get()) {
				treasureItem = new ItemStack(SpelunkingBagsModItems.BAT_TALISMAN.get());
				treasureItem.m_41764_(1);
			}
		} else if (randTreasure == 3) {
			if (SpelunkingBagsConfigConfiguration.SPIDER_AMULET.get()) {
				treasureItem = new ItemStack(SpelunkingBagsModItems.SPIDER_AMULET.get());
				treasureItem.m_41764_(1);
			}
		} else if (randTreasure == 4) {
			if (SpelunkingBagsConfigConfiguration.GOLDEN_CUBE.get()) {
				treasureItem = new ItemStack(SpelunkingBagsModItems.GOLDEN_CUBE.get());
				treasureItem.m_41764_(1);
			}
		}
		// The hand is matched by the used stack itself, main hand first. If the bag is in neither
		// hand, nothing is swapped or consumed.
		if (itemstack == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
			// A single bag is replaced in place by the reward, so the emptied hand now holds the
			// treasure.
			if (itemstack.m_41613_() == 1) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21008_(InteractionHand.MAIN_HAND, treasureItem);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof Player _player) {
					// With more than one bag the hand still holds the rest of the stack, so the
					// reward goes through the Forge helper instead, which adds it to the inventory
					// or drops it near the player when the inventory is full.
					ItemHandlerHelper.giveItemToPlayer(_player, treasureItem);
				}
				if (entity instanceof LivingEntity _entity) {
					// Shrinks the bag stack by one and writes it back into the same hand. For
					// example, 5 bags become 4 and the reward is given separately.
					itemstack.m_41764_(itemstack.m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, itemstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The swing animation runs for the matched hand after its contents have changed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (itemstack == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) {
			if (itemstack.m_41613_() == 1) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21008_(InteractionHand.OFF_HAND, treasureItem);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, treasureItem);
				}
				if (entity instanceof LivingEntity _entity) {
					itemstack.m_41764_(itemstack.m_41613_() - 1);
					_entity.m_21008_(InteractionHand.OFF_HAND, itemstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// An independent 40% bonus of 1 or 2 fragments. It is given to any player, even when no
		// hand matched the bag.
		if (Math.random() < 0.4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpelunkingBagsModItems.DISC_FRAGMENT_RASCAL.get());
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (world instanceof Level _level) {
			// On the server the sound is played with no excluded player, so the user hears it too.
			// The client branch plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
