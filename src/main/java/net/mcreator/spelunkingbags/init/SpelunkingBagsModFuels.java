/*
 * Answers furnace fuel queries on the game event bus for three mod items and leaves every other
 * stack's burn time untouched. At 200 ticks per smelt, 20000 ticks covers 100 items, and 3200
 * ticks covers 16.
 */
package net.mcreator.spelunkingbags.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
//Sets the furnace burn time of the mod's fuel items
public class SpelunkingBagsModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // The chain compares item identity, so only these exact registered items match, and the
        // first match wins.
        if (itemstack.m_41720_() == SpelunkingBagsModItems.FIERY_PICKAXE.get())
            event.setBurnTime(20000);
        else if (itemstack.m_41720_() == SpelunkingBagsModItems.SWORD_OF_THE_DEPTHS.get())
            event.setBurnTime(20000);
        else if (itemstack.m_41720_() == SpelunkingBagsModItems.STRANGE_ROOT.get())
            event.setBurnTime(3200);
    }
}
