/*
 * Opens a plants bag. It rolls a reward, puts that reward in the hand holding the bag or gives it
 * while using up one bag, may add a bonus, and plays a sound. The reward starts as 3 to 5 of a
 * fallback item. A roll from 1 to 4 may then replace it with one of four items, each only if its
 * config switch is on. The used stack is matched by identity against the main hand first, then the
 * off hand.
 */
package net.mcreator.spelunkingbags.procedures;

import net.mcreator.spelunkingbags.configuration.SpelunkingBagsConfigConfiguration;
import net.mcreator.spelunkingbags.init.SpelunkingBagsModBlocks;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MinersPlantsBagRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double randFlower = 0;
		ItemStack flowerItem = ItemStack.f_41583_;
		// fallback reward, kept when the rolled item is disabled in the config
		flowerItem = new ItemStack(Items.f_151079_);
		// The count is 3 to 5, both bounds inclusive.
		flowerItem.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
		// Each value from 1 to 4 has a 25% chance. A roll whose config switch is off keeps the
		// fallback, so with two items disabled the fallback comes up 50% of the time.
		randFlower = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (randFlower == 1) {
			if (SpelunkingBagsConfigConfiguration.GLOWING_SPORE.get()) {
				flowerItem = new ItemStack(SpelunkingBagsModItems.GLOWING_SPORE.get());
				flowerItem.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			}
		} else if (randFlower == 2) {
			if (SpelunkingBagsConfigConfiguration.YELLOW_MUSHROOM.get()) {
				flowerItem = new ItemStack(SpelunkingBagsModItems.YELLOW_MUSHROOM.get());
				flowerItem.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			}
		} else if (randFlower == 3) {
			if (SpelunkingBagsConfigConfiguration.STRANGE_ROOT.get()) {
				flowerItem = new ItemStack(SpelunkingBagsModItems.STRANGE_ROOT.get());
				flowerItem.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			}
		} else if (randFlower == 4) {
			if (SpelunkingBagsConfigConfiguration.ANCIENT_SEED.get()) {
				flowerItem = new ItemStack(SpelunkingBagsModBlocks.ANCIENT_SEED.get());
				// The seed comes from the block registry and uses the fallback's 3 to 5 range, not
				// the 1 to 2 of the other three items.
				flowerItem.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			}
		}
		// Compares the used stack itself, so only the hand that holds it is changed, even when both
		// hands hold bags. If neither hand holds it, nothing is consumed or given, but the bonus
		// roll and sound below still happen.
		if (itemstack == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
			// When this is the last bag, the reward simply takes its place in the hand, so no free
			// inventory slot is needed. The inventory is then marked as changed.
			if (itemstack.m_41613_() == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, flowerItem);
				if (entity instanceof LivingEntity _entity && _entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof Player _player) {
					// With more than one bag, the reward goes into the player's inventory, or is
					// dropped at the player if it cannot fit. Only after that does the bag stack
					// shrink by one and go back into the hand.
					ItemHandlerHelper.giveItemToPlayer(_player, flowerItem);
				}
				if (entity instanceof LivingEntity _entity) {
					itemstack.m_41764_(itemstack.m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, itemstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Swings the main arm as visible feedback for the use.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (itemstack == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) {
			if (itemstack.m_41613_() == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, flowerItem);
				if (entity instanceof LivingEntity _entity && _entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, flowerItem);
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
		// Math.random is below 0.4 about 40% of the time. Only players receive the 1 to 2 extra
		// fallback items.
		if (Math.random() < 0.4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151079_);
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// On the server, the sound is broadcast from the floored block position to nearby players.
		// On a client, it is only played locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
