/*
 * Opens a tools bag with the same steps as the plants bag. The fallback reward is 3 to 5 of one
 * item, and a roll from 1 to 4 may swap in one of four tools, each behind its own config switch
 * and always as a single item. The reward replaces a last bag in the hand that holds it, or is
 * given while that stack shrinks by one. Players may then get a 40% bonus of 1 to 2 fallback
 * items, and a wool-break sound plays.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MinersToolsBagRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double randTool = 0;
		ItemStack toolItem = ItemStack.f_41583_;
		// fallback reward, kept when the rolled tool is disabled in the config
		toolItem = new ItemStack(Items.f_42416_);
		toolItem.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
		// Each outcome has a 25% chance. A disabled tool keeps the fallback, so with all four
		// switches off the fallback comes every time.
		randTool = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (randTool == 1) {
			if (SpelunkingBagsConfigConfiguration.SHARP_IRON_PICKAXE.get()) {
				toolItem = new ItemStack(SpelunkingBagsModItems.SHARP_IRON_PICKAXE.get());
				// The count is set to 1, so a tool reward is never more than one item.
				toolItem.m_41764_(1);
			}
		} else if (randTool == 2) {
			if (SpelunkingBagsConfigConfiguration.CLIMBING_AXE.get()) {
				toolItem = new ItemStack(SpelunkingBagsModItems.CLIMBING_AXE.get());
				toolItem.m_41764_(1);
			}
		} else if (randTool == 3) {
			if (SpelunkingBagsConfigConfiguration.FIERY_PICKAXE.get()) {
				toolItem = new ItemStack(SpelunkingBagsModItems.FIERY_PICKAXE.get());
				toolItem.m_41764_(1);
			}
		} else if (randTool == 4) {
			if (SpelunkingBagsConfigConfiguration.SWORD_OF_THE_DEPTHS.get()) {
				toolItem = new ItemStack(SpelunkingBagsModItems.SWORD_OF_THE_DEPTHS.get());
				toolItem.m_41764_(1);
			}
		}
		// The used stack itself is matched, so a bag opened from one hand never touches the other.
		// A bag held in neither hand consumes nothing, but the bonus roll and sound still happen.
		if (itemstack == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
			// A single bag is swapped for the tool in place, which never needs a free inventory
			// slot.
			if (itemstack.m_41613_() == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, toolItem);
				if (entity instanceof LivingEntity _entity && _entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof Player _player) {
					// When there are extra bags, the tool goes to the inventory, or drops at the
					// player if it is full. The held stack then loses one.
					ItemHandlerHelper.giveItemToPlayer(_player, toolItem);
				}
				if (entity instanceof LivingEntity _entity) {
					// Shrinks the same stack object and sets it back into the hand. For example, 3
					// bags become 2.
					itemstack.m_41764_(itemstack.m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, itemstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (itemstack == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) {
			if (itemstack.m_41613_() == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, toolItem);
				if (entity instanceof LivingEntity _entity && _entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, toolItem);
				}
				if (entity instanceof LivingEntity _entity) {
					itemstack.m_41764_(itemstack.m_41613_() - 1);
					_entity.m_21008_(InteractionHand.OFF_HAND, itemstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Swings the off arm as visible feedback.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// About 40% of uses give players 1 to 2 extra fallback items on top of the rolled reward.
		if (Math.random() < 0.4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The server broadcasts the sound to nearby players, while a client plays it only for
		// itself.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
