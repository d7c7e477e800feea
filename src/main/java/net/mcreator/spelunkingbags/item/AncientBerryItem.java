/*
 * Defines an edible berry that stacks to 64. When eating finishes, it hands the eater to
 * AncientBerryPlayerFinishesUsingItemProcedure. Its tooltip shows a three-line description while
 * Screen.m_96638_() is true, and a one-line prompt otherwise.
 */
package net.mcreator.spelunkingbags.item;

import java.util.List;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.mcreator.spelunkingbags.procedures.AncientBerryPlayerFinishesUsingItemProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AncientBerryItem extends Item {
	public AncientBerryItem() {
		super(new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each list entry renders as its own tooltip row, so the sentence is split over three
		// components. The section-sign codes set the colours.
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("§8This fruit makes its consumer poisonous"));
			list.add(Component.m_237113_("§8to entities that attack it or that the"));
			list.add(Component.m_237113_("§8consumer attacks"));
		} else {
			list.add(Component.m_237113_("§8[§7Shift§8] to show description"));
		}
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so vanilla consumption happens before the procedure. Its
		// returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AncientBerryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
