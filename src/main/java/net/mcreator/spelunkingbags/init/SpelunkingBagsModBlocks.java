/*
 * Registers the mod's five blocks under the spelunking_bags namespace through a Forge deferred
 * register. Each entry is a supplier, so block constructors run only when the register fires
 * during the registry event, not when this class loads. The returned RegistryObject handles are
 * what the items, composter and other classes call get() on once registration has happened.
 */
package net.mcreator.spelunkingbags.init;

import net.mcreator.spelunkingbags.block.AncientBerryBushBlock;
import net.mcreator.spelunkingbags.block.AncientBush1Block;
import net.mcreator.spelunkingbags.block.AncientBush2Block;
import net.mcreator.spelunkingbags.block.AncientSeedBlock;
import net.mcreator.spelunkingbags.block.GlowingVineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpelunkingBagsModBlocks {
    /**
     * The namespace string matches the one used by the item and entity registers, so block ids and
     * their block item ids line up.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spelunking_bags");
    public static final RegistryObject<Block> GLOWING_VINE = REGISTRY.register("glowing_vine", () -> new GlowingVineBlock());
    public static final RegistryObject<Block> ANCIENT_SEED = REGISTRY.register("ancient_seed", () -> new AncientSeedBlock());
    public static final RegistryObject<Block> ANCIENT_BERRY_BUSH = REGISTRY.register("ancient_berry_bush", () -> new AncientBerryBushBlock());
    /**
     * The two bush stages also get block items, but the items class gives them a null creative
     * tab.
     */
    public static final RegistryObject<Block> ANCIENT_BUSH_1 = REGISTRY.register("ancient_bush_1", () -> new AncientBush1Block());
    public static final RegistryObject<Block> ANCIENT_BUSH_2 = REGISTRY.register("ancient_bush_2", () -> new AncientBush2Block());
}
