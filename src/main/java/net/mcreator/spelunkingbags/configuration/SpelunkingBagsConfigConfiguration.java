/*
 * Declares the mod's Forge config spec: six drop-probability doubles for the three bag kinds, and
 * twelve boolean toggles for individual bag items. Everything is defined in a static initializer
 * on one shared builder, grouped into two sections by push/pop pairs. SPEC is built last, so all
 * ConfigValue fields are assigned during class initialization and before SPEC exists. Other code
 * reads the current settings through these fields' ConfigValue handles.
 */
package net.mcreator.spelunkingbags.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SpelunkingBagsConfigConfiguration {
    /**
     * The shared builder is mutable, so every define, comment, push and pop has to run before
     * build() for it to be part of SPEC.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    /**
     * Each bag has a classic rate and a buffed rate. Per the spec's own comments the stored number
     * is divided by 10,000, so the tool bag's default of 20.0 gives 20 / 10000 = 0.002, a 0.2%
     * chance per valid mined block.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> TOOLBAG_DROP_CLASSIC_PROBA;
    public static final ForgeConfigSpec.ConfigValue<Double> TOOLBAG_DROP_BUFFED_PROBA;
    public static final ForgeConfigSpec.ConfigValue<Double> PLANTBAG_DROP_CLASSIC_PROBA;
    public static final ForgeConfigSpec.ConfigValue<Double> PLANTBAG_DROP_BUFFED_PROBA;
    public static final ForgeConfigSpec.ConfigValue<Double> TREASUREBAG_DROP_CLASSIC_PROBA;
    public static final ForgeConfigSpec.ConfigValue<Double> TREASUREBAG_DROP_BUFFED_PROBA;

    //Items config
    public static final ForgeConfigSpec.ConfigValue<Boolean> SWORD_OF_THE_DEPTHS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> FIERY_PICKAXE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHARP_IRON_PICKAXE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CLIMBING_AXE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GLOWING_SPORE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ANCIENT_SEED;
    public static final ForgeConfigSpec.ConfigValue<Boolean> YELLOW_MUSHROOM;
    public static final ForgeConfigSpec.ConfigValue<Boolean> STRANGE_ROOT;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BROKEN_CLOCK;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BAT_TALISMAN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPIDER_AMULET;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GOLDEN_CUBE;

    static {
        // Every define between this push and the pop below is stored under the "Loot Config"
        // section, so new loot keys belong inside that pair.
        BUILDER.push("Loot Config"); //Configuration des valeurs des loot bags
        TOOLBAG_DROP_CLASSIC_PROBA = BUILDER.comment("The probability for a Miner's Tool Bags to be dropped when mining a valid block (this number is divided by 10.000, so 100=1%)")
                .define("toolbag_drop_classic_proba", 20.0D);
        // The buffed default sits just above the classic one: 25 / 10000 = 0.25% against 0.2%.
        TOOLBAG_DROP_BUFFED_PROBA = BUILDER.comment("The probability for a Miner's Tool Bags to be dropped when mining a valid block in a biome registered in the list of biomes" +
                        " dropping more frequently specific bags (this number is divided by 10.000, so 100=1%)")
                .define("toolbag_drop_buffed_proba", 25.0D);
        // Plant bags default slightly below tool bags: 18 gives 0.18% classic, and 22 gives 0.22%
        // buffed.
        PLANTBAG_DROP_CLASSIC_PROBA = BUILDER.comment("The probability for a Miner's Plant Bags to be dropped when mining a valid block (this number is divided by 10.000, so 100=1%)")
                .define("plantbag_drop_classic_proba", 18.0D);
        PLANTBAG_DROP_BUFFED_PROBA = BUILDER.comment("The probability for a Miner's Plants Bags to be dropped when mining a valid block in a biome registered in the list of biomes" +
                        " dropping more frequently specific bags (this number is divided by 10.000, so 100=1%)")
                .define("plantbag_drop_buffed_proba", 22.0D);
        // Treasure bags have the lowest defaults: 10 gives 0.1% classic, and 12 gives 0.12%
        // buffed.
        TREASUREBAG_DROP_CLASSIC_PROBA = BUILDER.comment("The probability for a Miner's Treasure Bags to be dropped when mining a valid block (this number is divided by 10.000, so 100=1%)")
                .define("treasurebag_drop_classic_proba", 10.0D);
        TREASUREBAG_DROP_BUFFED_PROBA = BUILDER.comment("The probability for a Miner's Treasure Bags to be dropped when mining a valid block in a biome registered in the list of biomes" +
                        " dropping more frequently specific bags (this number is divided by 10.000, so 100=1%)")
                .define("treasurebag_drop_buffed_proba", 12.0D);
        BUILDER.pop();

        BUILDER.push("Items");
        // The builder attaches comment text to the next value defined, so this description ends up
        // on sword_of_the_depths rather than on the section itself.
        BUILDER.comment("If an item is set to false, the player will get more additional items (iron ingots for the tool bag, glow berries for the plants bag, disc fragment for the treasure bag)");
        // All twelve toggles default to true. Per the comment above, setting one to false makes
        // its bag give extra filler items instead. The toggles come in three groups of four, one
        // group per bag.
        SWORD_OF_THE_DEPTHS = BUILDER.define("sword_of_the_depths", true);
        FIERY_PICKAXE = BUILDER.define("fiery_pickaxe", true);
        SHARP_IRON_PICKAXE = BUILDER.define("sharp_iron_pickaxe", true);
        CLIMBING_AXE = BUILDER.define("climbing_axe", true);
        // Like any builder comment, this separator attaches to the next key, glowing_spore, which
        // begins the plant-bag group.
        BUILDER.comment("---");
        GLOWING_SPORE = BUILDER.define("glowing_spore", true);
        ANCIENT_SEED = BUILDER.define("ancient_seed", true);
        YELLOW_MUSHROOM = BUILDER.define("yellow_mushroom", true);
        STRANGE_ROOT = BUILDER.define("strange_root", true);
        BUILDER.comment("---");
        // The last group of four holds the treasure-bag items.
        BROKEN_CLOCK = BUILDER.define("broken_clock", true);
        BAT_TALISMAN = BUILDER.define("bat_talisman", true);
        SPIDER_AMULET = BUILDER.define("spider_amulet", true);
        GOLDEN_CUBE = BUILDER.define("golden_cube", true);
        BUILDER.pop();

        // This runs only after both sections are popped, so the spec captures all eighteen values
        // in their sections.
        SPEC = BUILDER.build();
    }
}
