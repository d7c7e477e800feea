/*
 * Client-only subscriber that links the spider minion entity type to its renderer. Dist.CLIENT
 * keeps this class from being loaded on a dedicated server.
 */
package net.mcreator.spelunkingbags.init;

import net.mcreator.spelunkingbags.client.renderer.SpiderMinionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpelunkingBagsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // SpiderMinionRenderer::new works as the provider because its constructor takes the render
        // context.
        event.registerEntityRenderer(SpelunkingBagsModEntities.SPIDER_MINION.get(), SpiderMinionRenderer::new);
    }
}
