/*
 * Defines a stackable food item in the mod's tab that hands the eater to
 * YellowMushroomPlayerFinishesUsingItemProcedure once the item is used up. Its food values are
 * nutrition 3 and saturation modifier 4f, plus the extra m_38765_ flag that StrangeRootItem does
 * not set.
 */
package net.mcreator.spelunkingbags.item;

import java.util.List;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModTabs;
import net.mcreator.spelunkingbags.procedures.YellowMushroomPlayerFinishesUsingItemProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YellowMushroomItem extends Item {
	public YellowMushroomItem() {
		super(new Item.Properties().m_41491_(SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(4f).m_38765_().m_38767_()));
	}

	/**
	 * Without the lore, a fixed "Haste (3:00)" line is also shown. Nothing here reads that text
	 * from what the procedure applies, so the two must be kept in step by hand.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_(
					"\u00A78This almost legendary mushroom is known for"));
			list.add(Component.m_237113_(
					"\u00A78its energetic properties, which assist miners."));
			list.add(Component.m_237113_(
					"\u00A78It's usually diluted by alchemists into potions,"));
			list.add(Component.m_237113_("\u00A78to make it more effective"));
		} else {
			list.add(Component.m_237113_("\u00A78[\u00A77Shift\u00A78] to show description"));
			list.add(Component.m_237113_("\u00A79Haste (3:00)"));
		}
	}

	/**
	 * super runs first, so the normal eating result (the stack left after consumption) exists
	 * before the procedure acts on the entity. That stack is returned as is, so the procedure
	 * cannot change how many mushrooms remain through the return value.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		YellowMushroomPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
