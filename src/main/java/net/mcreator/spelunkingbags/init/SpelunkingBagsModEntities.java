/*
 * Registers the spider minion entity type and connects its attributes and one-time setup.
 * register() wraps the builder in a supplier that builds the type under its own registry name, so
 * the type is created only when the registry event fires. registerAttributes() then gives that
 * same type its attribute set. init() queues SpiderMinionEntity.init() during common setup.
 */
package net.mcreator.spelunkingbags.init;

import net.mcreator.spelunkingbags.entity.SpiderMinionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpelunkingBagsModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spelunking_bags");
    /**
     * Spider minion entity type, a 1.4 x 0.9 hitbox; the client tracks it within 64 chunks and
     * gets position updates every 3 ticks.
     */
    public static final RegistryObject<EntityType<SpiderMinionEntity>> SPIDER_MINION = register("spider_minion",
            EntityType.Builder.<SpiderMinionEntity>m_20704_(SpiderMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderMinionEntity::new)
                    .m_20699_(1.4f, 0.9f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // One string serves as both the registry id and the name handed to the builder's final
        // build call, so the two cannot drift apart.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the call until the parallel setup phase has finished and then runs it
        // on the main thread.
        event.enqueueWork(() -> {
            SpiderMinionEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // createAttributes() returns a builder, and the trailing call finishes it into the
        // attribute set that the event stores for SPIDER_MINION.
        event.put(SPIDER_MINION.get(), SpiderMinionEntity.createAttributes().m_22265_());
    }
}
