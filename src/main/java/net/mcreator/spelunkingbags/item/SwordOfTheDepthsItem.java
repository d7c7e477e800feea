/*
 * Sword with its own inline tier. Its inventory tick runs SwordOfTheDepthsToolInHandTickProcedure
 * on every tick the sword is the selected item, so the procedure can act on the holder for as long
 * as it is held.
 */
package net.mcreator.spelunkingbags.item;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.mcreator.spelunkingbags.procedures.SwordOfTheDepthsToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfTheDepthsItem extends SwordItem {
	public SwordOfTheDepthsItem() {
		// The tier is built inline for this sword alone. The 3 and -2.4f after it go to SwordItem,
		// with properties that put the sword in the mod's tab.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS));
	}

	/**
	 * Called for the stack in any inventory slot. The selected flag is true only for the held one.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs first, so the stack's default per-tick behaviour is kept.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while the sword is the selected hotbar item.
		if (selected)
			SwordOfTheDepthsToolInHandTickProcedure.execute(world, entity);
	}
}
