/*
 * Defines a relic item with no behaviour beyond its construction and tooltip. It sits in the mod
 * tab and passes 1 to m_41487_, where the berry and brew pass 64. The tooltip shows a five-line
 * description when Screen.m_96638_() is true and a single prompt line otherwise.
 */
package net.mcreator.spelunkingbags.item;

import java.util.List;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrokenClockItem extends Item {
	public BrokenClockItem() {
		super(new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("§8This relic is a remnant of an advanced civilisation."));
			list.add(Component.m_237113_("§8It is assumed that this object contained, in good"));
			list.add(Component.m_237113_("§8condition, the secret of immortality. The broken"));
			list.add(Component.m_237113_("§8copies that have been found can only postpone"));
			list.add(Component.m_237113_("§8death by a few seconds, but not prevent it"));
		} else {
			list.add(Component.m_237113_("§8[§7Shift§8] to show description"));
		}
	}
}
