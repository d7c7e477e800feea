/*
 * Draws the spider minion with the vanilla spider model and one fixed body texture, then adds an
 * eyes-style layer that uses a separate glow texture. The renderer is built by the factory that
 * the client-side renderers class registers, and it builds its model from the model layer supplied
 * through the context it receives.
 */
package net.mcreator.spelunkingbags.client.renderer;

import net.mcreator.spelunkingbags.entity.SpiderMinionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderMinionRenderer extends MobRenderer<SpiderMinionEntity, SpiderModel<SpiderMinionEntity>> {
    public SpiderMinionRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius that MobRenderer takes.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
        // The anonymous layer only overrides the render type so that it points at the glow
        // texture; the drawing itself is inherited from EyesLayer.
        this.m_115326_(new EyesLayer<SpiderMinionEntity, SpiderModel<SpiderMinionEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("spelunking_bags:textures/entities/spider_glow_layer.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SpiderMinionEntity entity) {
        // Every minion gets the same texture, since nothing is read from the entity argument.
        return new ResourceLocation("spelunking_bags:textures/entities/spider.png");
    }
}
