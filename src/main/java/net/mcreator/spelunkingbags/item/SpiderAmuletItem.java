/*
 * Defines an amulet that works when used on a block. It passes the clicked position, the user and
 * the stack to SpiderAmuletRightclickedProcedure, which does the actual work. Like the mod's other
 * items, its tooltip shows lore only while Screen.m_96638_() is true.
 */
package net.mcreator.spelunkingbags.item;

import java.util.List;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.mcreator.spelunkingbags.procedures.SpiderAmuletRightclickedProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpiderAmuletItem extends Item {
	public SpiderAmuletItem() {
		// m_41503_ gives the item 64 uses of durability, so it does not stack.
		super(new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("\u00A78A thousand-year-old ritual object that"));
			list.add(Component.m_237113_("\u00A78allows you to summon spider minions."));
			list.add(Component.m_237113_("\u00A78It is said that the spiders summoned"));
			list.add(Component.m_237113_("\u00A78are charmed spirits"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
		}
	}

	/**
	 * super is called but its result is thrown away, so the parent's outcome never changes the
	 * reply. The clicked block's integer coordinates reach the procedure as doubles. The context's
	 * player can be null when no player caused the use, so the procedure must handle that. SUCCESS
	 * is returned whatever the procedure did, even when it does nothing.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SpiderAmuletRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
