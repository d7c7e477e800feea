/*
 * Defines a pickaxe whose numbers come from a Tier built inline for this item alone. It sits in
 * the mod's creative tab, and its tooltip shows a short lore text only while Screen.m_96638_() is
 * true.
 */
package net.mcreator.spelunkingbags.item;

import java.util.List;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SharpIronPickaxeItem extends PickaxeItem {
	public SharpIronPickaxeItem() {
		// This anonymous Tier belongs to this pickaxe only, so changing its six returned values
		// affects no other item. Its single Ingredient is one stack of Items.f_42416_, which the
		// game uses to repair the tool.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4F;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(Items.f_42416_));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78This tool was designed a long time ago"));
			list.add(Component.m_237113_("\u00A78by a renowned craftsman, who created it"));
			list.add(Component.m_237113_("\u00A78as tool used for both mining and fighting."));
			list.add(Component.m_237113_("\u00A78It breaks skulls as well as rocks !"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
	}
}
