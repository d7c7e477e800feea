/*
 * Registers every item in the mod: three bags, tools and weapons, trinkets, foods, a music disc
 * with its fragment, block items for the five blocks, a spawn egg and an icon item. Most entries
 * construct their own item class inside a supplier. Block items go through block(), which names
 * the item after the block's id and resolves the block only inside the supplier, once the block
 * has been registered. The spawn egg receives the entity's RegistryObject rather than the type, so
 * the type is looked up only when the egg needs it.
 */
package net.mcreator.spelunkingbags.init;

import net.mcreator.spelunkingbags.item.AncientBerryItem;
import net.mcreator.spelunkingbags.item.BatTalismanItem;
import net.mcreator.spelunkingbags.item.BrokenClockItem;
import net.mcreator.spelunkingbags.item.ClimbingAxeItem;
import net.mcreator.spelunkingbags.item.DiscFragmentRascalItem;
import net.mcreator.spelunkingbags.item.FieryPickaxeItem;
import net.mcreator.spelunkingbags.item.GlowingSporeItem;
import net.mcreator.spelunkingbags.item.GoldenCubeItem;
import net.mcreator.spelunkingbags.item.MinersBrewItem;
import net.mcreator.spelunkingbags.item.MinersPlantsBagItem;
import net.mcreator.spelunkingbags.item.MinersToolsBagItem;
import net.mcreator.spelunkingbags.item.MinersTreasureBagItem;
import net.mcreator.spelunkingbags.item.ModIconItem;
import net.mcreator.spelunkingbags.item.MusicDiscRascalItem;
import net.mcreator.spelunkingbags.item.SharpDiamondPickaxeItem;
import net.mcreator.spelunkingbags.item.SharpIronPickaxeItem;
import net.mcreator.spelunkingbags.item.SharpNetheritePickaxeItem;
import net.mcreator.spelunkingbags.item.SpiderAmuletItem;
import net.mcreator.spelunkingbags.item.StrangeRootItem;
import net.mcreator.spelunkingbags.item.SwordOfTheDepthsItem;
import net.mcreator.spelunkingbags.item.YellowMushroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpelunkingBagsModItems {
    /**
     * This uses the same namespace as the block and entity registers, so block item ids match
     * their block ids.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spelunking_bags");
    /**
     * Each RegistryObject is a lazy handle. Calling get() before the item registry event has fired
     * fails, which is why the fuel and composter classes only read these during events.
     */
    public static final RegistryObject<Item> MINERS_TOOLS_BAG = REGISTRY.register("miners_tools_bag", () -> new MinersToolsBagItem());
    public static final RegistryObject<Item> SWORD_OF_THE_DEPTHS = REGISTRY.register("sword_of_the_depths", () -> new SwordOfTheDepthsItem());
    public static final RegistryObject<Item> FIERY_PICKAXE = REGISTRY.register("fiery_pickaxe", () -> new FieryPickaxeItem());
    public static final RegistryObject<Item> SHARP_IRON_PICKAXE = REGISTRY.register("sharp_iron_pickaxe", () -> new SharpIronPickaxeItem());
    public static final RegistryObject<Item> SHARP_DIAMOND_PICKAXE = REGISTRY.register("sharp_diamond_pickaxe", () -> new SharpDiamondPickaxeItem());
    public static final RegistryObject<Item> SHARP_NETHERITE_PICKAXE = REGISTRY.register("sharp_netherite_pickaxe", () -> new SharpNetheritePickaxeItem());
    public static final RegistryObject<Item> CLIMBING_AXE = REGISTRY.register("climbing_axe", () -> new ClimbingAxeItem());
    public static final RegistryObject<Item> DISC_FRAGMENT_RASCAL = REGISTRY.register("disc_fragment_rascal", () -> new DiscFragmentRascalItem());
    public static final RegistryObject<Item> MUSIC_DISC_RASCAL = REGISTRY.register("music_disc_rascal", () -> new MusicDiscRascalItem());
    public static final RegistryObject<Item> MINERS_PLANTS_BAG = REGISTRY.register("miners_plants_bag", () -> new MinersPlantsBagItem());
    public static final RegistryObject<Item> GLOWING_SPORE = REGISTRY.register("glowing_spore", () -> new GlowingSporeItem());
    /**
     * This block item is given the id glowing_vine and placed in the mod's own tab. The same
     * pattern applies to the seed and berry bush below.
     */
    public static final RegistryObject<Item> GLOWING_VINE = block(SpelunkingBagsModBlocks.GLOWING_VINE, SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS);
    public static final RegistryObject<Item> ANCIENT_SEED = block(SpelunkingBagsModBlocks.ANCIENT_SEED, SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS);
    public static final RegistryObject<Item> ANCIENT_BERRY_BUSH = block(SpelunkingBagsModBlocks.ANCIENT_BERRY_BUSH, SpelunkingBagsModTabs.TAB_SPELUNKINGBAGS);
    /**
     * The berries are a separate item from the berry bush block item above.
     */
    public static final RegistryObject<Item> ANCIENT_BERRIES = REGISTRY.register("ancient_berries", () -> new AncientBerryItem());
    public static final RegistryObject<Item> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom", () -> new YellowMushroomItem());
    public static final RegistryObject<Item> STRANGE_ROOT = REGISTRY.register("strange_root", () -> new StrangeRootItem());
    public static final RegistryObject<Item> MINERS_BREW = REGISTRY.register("miners_brew", () -> new MinersBrewItem());
    public static final RegistryObject<Item> MINERS_TREASURES_BAG = REGISTRY.register("miners_treasures_bag", () -> new MinersTreasureBagItem());
    public static final RegistryObject<Item> BROKEN_CLOCK = REGISTRY.register("broken_clock", () -> new BrokenClockItem());
    public static final RegistryObject<Item> BAT_TALISMAN = REGISTRY.register("bat_talisman", () -> new BatTalismanItem());
    public static final RegistryObject<Item> SPIDER_AMULET = REGISTRY.register("spider_amulet", () -> new SpiderAmuletItem());
    public static final RegistryObject<Item> GOLDEN_CUBE = REGISTRY.register("golden_cube", () -> new GoldenCubeItem());
    /**
     * The two int arguments are the egg's colours. Unlike the other items, this one is placed in a
     * vanilla creative tab rather than the mod's tab.
     */
    public static final RegistryObject<Item> SPIDER_MINION =
            REGISTRY.register("spider_minion_spawn_egg", () -> new ForgeSpawnEggItem(SpelunkingBagsModEntities.SPIDER_MINION, -14408668, -9390493, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * With a null tab, the bush-stage block items appear in no creative tab but are still
     * registered.
     */
    public static final RegistryObject<Item> ANCIENT_BUSH_1 = block(SpelunkingBagsModBlocks.ANCIENT_BUSH_1, null);
    public static final RegistryObject<Item> ANCIENT_BUSH_2 = block(SpelunkingBagsModBlocks.ANCIENT_BUSH_2, null);
    public static final RegistryObject<Item> MOD_ICON = REGISTRY.register("mod_icon", () -> new ModIconItem());

    /**
     * getId() works before the block exists, because it is the requested name. Only block.get()
     * has to wait, so it sits inside the supplier.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // A new Properties object is created for each block item, and the tab argument is passed
        // straight through, null included.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
