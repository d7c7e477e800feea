/*
 * Defines a climbing tool. Using it on a block forwards the level, the clicked block's Y
 * coordinate, the player and the stack to ClimbingAxeRightclickedOnBlockProcedure, then reports
 * success. In the main hand it adds two attribute modifiers on top of the superclass's own. In any
 * other slot it returns only the superclass modifiers.
 */
package net.mcreator.spelunkingbags.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.mcreator.spelunkingbags.procedures.ClimbingAxeRightclickedOnBlockProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ClimbingAxeItem extends Item {
	public ClimbingAxeItem() {
		super(new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS).m_41503_(1000).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot falls through to the
		// superclass result unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass entries first keeps any base modifiers, and the builder
			// yields a new immutable multimap on each call.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
			// Both modifiers use ADDITION and reuse the inherited identifiers f_41374_ and
			// f_41375_. ADDITION shifts a value rather than scaling it: a base of 4 plus -2.4
			// gives 1.6.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("§8This handy tool allows any good miner to"));
			list.add(Component.m_237113_("§8move through the most dangerous caves."));
			list.add(Component.m_237113_("§8To do so, simply stick to a wall, and use it"));
			list.add(Component.m_237113_("§8in front of you to climb any surface !"));
		} else {
			list.add(Component.m_237113_("§8[§7Shift§8] to show description"));
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned even when the procedure does
		// nothing.
		super.m_6225_(context);
		// Only the Y coordinate of the clicked block reaches the procedure, not X or Z.
		ClimbingAxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123342_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
