/*
 * Plain item with no behaviour of its own: stacks to 64, common rarity, listed in the mod's tab.
 */
package net.mcreator.spelunkingbags.item;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscFragmentRascalItem extends Item {
	public DiscFragmentRascalItem() {
		super(new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
