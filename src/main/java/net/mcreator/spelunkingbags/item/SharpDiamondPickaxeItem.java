/*
 * Pickaxe whose tier is an anonymous class built in the constructor, so its numbers belong to this
 * item alone. The int and float after the tier go to PickaxeItem, together with properties that
 * put the pickaxe in the mod's tab.
 */
package net.mcreator.spelunkingbags.item;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpDiamondPickaxeItem extends PickaxeItem {
	public SharpDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8F;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The repair ingredient accepts a single item type from Items.
				return Ingredient.m_43927_(
						new ItemStack(Items.f_42415_));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS));
	}
}
