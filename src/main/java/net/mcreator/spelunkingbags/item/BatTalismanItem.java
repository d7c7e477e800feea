/*
 * Defines a talisman that, on use, passes the world, the player's coordinates, the player and the
 * held stack to BatTalismanRightclickedProcedure. The superclass's interaction result is returned
 * untouched, so the reported outcome does not depend on what the procedure does. The tooltip
 * switches between a six-line description and a prompt on Screen.m_96638_().
 */
package net.mcreator.spelunkingbags.item;

import java.util.List;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.mcreator.spelunkingbags.procedures.BatTalismanRightclickedProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BatTalismanItem extends Item {
	public BatTalismanItem() {
		super(new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		// A constant that ignores the stack, so every talisman reports the same value.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("§8A magical relic once reserved for the most"));
			list.add(Component.m_237113_("§8important members of an underground tribe."));
			list.add(Component.m_237113_("§8It was used to protect villages, locating"));
			list.add(Component.m_237113_("§8and weakening nearby monsters. Explorers"));
			list.add(Component.m_237113_("§8usually infuse this relic into potions to"));
			list.add(Component.m_237113_("§8benefit more easily from its abilities"));
		} else {
			list.add(Component.m_237113_("§8[§7Shift§8] to show description"));
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack given to the procedure is taken from the superclass result, so it is the same
		// object the caller receives back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The position is read as doubles at the moment of use, before the procedure is called.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BatTalismanRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
