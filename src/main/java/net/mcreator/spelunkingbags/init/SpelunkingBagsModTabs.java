/*
 * Holds the mod's creative tab, which stays null until load() runs. load() must run before any
 * item constructor reads TAB_SPELUNKINGBAGS.
 */
package net.mcreator.spelunkingbags.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SpelunkingBagsModTabs {
	public static CreativeModeTab TAB_SPELUNKINGBAGS;

	public static void load() {
		TAB_SPELUNKINGBAGS = new CreativeModeTab("tabspelunkingbags") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpelunkingBagsModItems.MOD_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
