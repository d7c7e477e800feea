/*
 * Defines a pickaxe with its own anonymous Tier, placed in the mod tab. After the superclass
 * handles mining a block, the block's position and state go to
 * FieryPickaxeBlockDestroyedWithToolProcedure. After it handles hitting an entity, the target and
 * attacker go to FieryPickaxeLivingEntityIsHitWithToolProcedure. Both overrides return the
 * superclass result unchanged.
 */
package net.mcreator.spelunkingbags.item;

import java.util.List;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.mcreator.spelunkingbags.procedures.FieryPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.spelunkingbags.procedures.FieryPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FieryPickaxeItem extends PickaxeItem {
	public FieryPickaxeItem() {
		// Each Tier method returns a fixed constant, so every pickaxe of this class gets identical
		// tier values: 500, 6f, 2f, 3 and 15.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Only stacks matching this single vanilla item are accepted as the repair
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Standard mining work runs before the procedure. The integer block coordinates are
		// widened to doubles to fit the procedure's signature.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		FieryPickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, blockstate);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The hit target is passed first and the attacker second, matching this override's
		// parameter order.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FieryPickaxeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("§8This pickaxe is made of a mystical alloy,"));
			list.add(Component.m_237113_("§8born in the depths of the Earth."));
			list.add(Component.m_237113_("§8Everything that crossed its path"));
			list.add(Component.m_237113_("§8was touched by its incredible heat."));
			list.add(Component.m_237113_("§8Can be repaired with Netherite Scraps"));
		} else {
			list.add(Component.m_237113_("§8[§7Shift§8] to show description"));
		}
	}
}
