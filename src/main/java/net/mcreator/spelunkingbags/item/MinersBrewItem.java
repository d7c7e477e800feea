/*
 * Defines a drinkable brew that uses the drink animation and, once finished, runs
 * MinersBrewPlayerFinishesUsingItemProcedure at the drinker's position. It then chooses what to
 * return itself. If the brew stack is empty it returns a fresh Items.f_42590_ stack. Otherwise it
 * keeps the brew stack and gives that item to a player whose f_35937_ flag is false.
 */
package net.mcreator.spelunkingbags.item;

import java.util.List;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.mcreator.spelunkingbags.procedures.MinersBrewPlayerFinishesUsingItemProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MinersBrewItem extends Item {
	public MinersBrewItem() {
		super(new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("§8This brewage was made for Miners, using Strange"));
			list.add(Component.m_237113_("§8Roots. Due to its uncontrollable and potentially"));
			list.add(Component.m_237113_("§8dangerous properties, its production and use"));
			list.add(Component.m_237113_("§8was stopped"));
		} else {
			list.add(Component.m_237113_("§8[§7Shift§8] to show description"));
		}
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass's returned stack is ignored; the return value is decided below from the
		// state of itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MinersBrewPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		// Checked after the superclass and the procedure, so any shrinking done there is seen.
		// When the brew stack has emptied, it is swapped for retval.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Short-circuiting matters here. When f_35937_ is true, no add is attempted.
				// Otherwise m_36176_ runs only if m_36054_ returned false, so the item is placed
				// once, never both added and dropped. Non-player entities get nothing extra.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			// Returning itemstack keeps the remaining brews in hand, while retval was handed over
			// separately.
			return itemstack;
		}
	}
}
