/*
 * Adds composter chances for six of the mod's items to the vanilla compostables map during common
 * setup, when the registries are already filled. The map is keyed by item, so the two block
 * entries go through the block's item. Each value is the chance that inserting that item raises
 * the composter's level, for example 0.35 for the glowing vine.
 */
package net.mcreator.spelunkingbags.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpelunkingBagsModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        // With 1.0, each strange root inserted always adds a layer.
        ComposterBlock.f_51914_.put(SpelunkingBagsModItems.STRANGE_ROOT.get(), 1.0f);
        ComposterBlock.f_51914_.put(SpelunkingBagsModBlocks.ANCIENT_SEED.get().m_5456_(), 0.8f);
        ComposterBlock.f_51914_.put(SpelunkingBagsModItems.ANCIENT_BERRIES.get(), 0.9f);
        ComposterBlock.f_51914_.put(SpelunkingBagsModItems.GLOWING_SPORE.get(), 0.6f);
        ComposterBlock.f_51914_.put(SpelunkingBagsModBlocks.GLOWING_VINE.get().m_5456_(), 0.35f);
        ComposterBlock.f_51914_.put(SpelunkingBagsModItems.YELLOW_MUSHROOM.get(), 0.8f);
    }
}
