/*
 * Defines a food item that stacks to 64 in the mod's tab. FoodProperties.Builder gives it
 * nutrition 3 and saturation modifier 2f. It has a fixed use time and a lore tooltip shown while
 * Screen.m_96638_() is true.
 */
package net.mcreator.spelunkingbags.item;

import java.util.List;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StrangeRootItem extends Item {
	public StrangeRootItem() {
		super(new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38767_()));
	}

	/**
	 * Returns 64 for every stack, replacing the parent's value. The game counts this in ticks of
	 * use, so eating one root takes 64 ticks, about 3.2 seconds at 20 ticks per second.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	/**
	 * The first lore string is split over two source lines only for width; it is still one tooltip
	 * line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_(
					"\u00A78This root is said to have come from a now extinct"));
			list.add(Component.m_237113_("\u00A78tree, whose roots covered the Earth long ago. It"));
			list.add(Component.m_237113_("\u00A78can be brewed into interesting potions, but the"));
			list.add(Component.m_237113_("\u00A78resulting mixture is known to be unstable"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
	}
}
