/*
 * Defines an edible spore that stacks to 16. When eating finishes, it runs
 * GlowingSporePlayerFinishesUsingItemProcedure on the eater and returns the superclass's stack.
 * Its tooltip behaves unusually: without Screen.m_96638_() it shows the prompt plus a blue effect
 * line, and with it only the six-line description.
 */
package net.mcreator.spelunkingbags.item;

import java.util.List;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.mcreator.spelunkingbags.procedures.GlowingSporePlayerFinishesUsingItemProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlowingSporeItem extends Item {
	public GlowingSporeItem() {
		super(new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Ignores the stack argument and returns 16 for every spore.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("§8This plant is known as a parasite used by adventurers."));
			list.add(Component.m_237113_("§8Eating it develops the plant in the body, and it spreads"));
			list.add(Component.m_237113_("§8when its environment is too dark. This makes it possible"));
			list.add(Component.m_237113_("§8to move freely in dark spaces, the plant lighting up the"));
			list.add(Component.m_237113_("§8surroundings with bright vines at the cost of a little"));
			list.add(Component.m_237113_("§8bit of saturation. Glowing Spores can also be brewed"));
		} else {
			list.add(Component.m_237113_("§8[§7Shift§8] to show description"));
			// This summary appears only in the collapsed tooltip, so expanding it hides the line.
			// The 3:00 is fixed text and reads no actual effect duration.
			list.add(Component.m_237113_("§9Luminous Spores (3:00)"));
		}
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after vanilla consumption, and the superclass's stack is returned
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GlowingSporePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
