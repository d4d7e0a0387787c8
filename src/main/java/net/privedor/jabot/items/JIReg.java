/*
 * Creates the mod's item objects as static fields. When registerItems runs, it registers them,
 * together with block items for the blocks in JBReg, in class_2378.field_11142 under the "jabot"
 * namespace. JABOTMain calls registerItems before JBReg.registerBlocks, before its fuel entries
 * and before its soul sand loot pool, and those last two read fields declared here. Most items
 * take JTABS.JABOT_MOD_TAB through method_7892 and a class_1814 value through method_7894. Foods
 * also take a class_4174 built with class_4174.class_4175 and passed to method_19265.
 */
package net.privedor.jabot.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1827;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.privedor.jabot.blocks.JBReg;
import net.privedor.jabot.items.daggers.DiamondDaggerItem;
import net.privedor.jabot.items.daggers.HardenedObsidianDaggerItem;
import net.privedor.jabot.items.daggers.IronDaggerItem;
import net.privedor.jabot.utils.JTABS;

public class JIReg {
    /**
     * If JBReg is not loaded yet, the first JBReg field read here builds all of its blocks. Either
     * way the block objects exist when read, but JBReg.registerBlocks only runs after this method
     * returns. Each block item gets a new FabricItemSettings whose group is JTABS.JABOT_MOD_TAB.
     */
    public static void registerItems() {
        //BLOCK ITEMS
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "obsidian_ingot_block"), (
                new class_1747(JBReg.OBSIDIAN_INGOT_BLOCK, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "hardened_obsidian_ingot_block"), (
                new class_1747(JBReg.HARDENED_OBSIDIAN_INGOT_BLOCK, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "compressed_sponge"), (
                new class_1747(JBReg.COMPRESSED_SPONGE, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "wet_compressed_sponge"), (
                new class_1747(JBReg.WET_COMPRESSED_SPONGE, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "lava_sponge"), (
                new class_1747(JBReg.LAVA_SPONGE, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "lava_lamp"), (
                new class_1747(JBReg.LAVA_LAMP, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "asphalt"), (
                new class_1747(JBReg.ASPHALT, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));
        // The glowstone torch item is a class_1827 given both the floor block and the wall block,
        // so JBReg's glowstone_wall_torch gets no item id here.
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "glowstone_torch"), (
                new class_1827(JBReg.GLOWSTONE_TORCH, JBReg.GLOWSTONE_WALL_TORCH, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "ghost_lantern"), (
                new class_1747(JBReg.GHOST_LANTERN, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "creeper_lantern"), (
                new class_1747(JBReg.CREEPER_LANTERN, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "zombie_lantern"), (
                new class_1747(JBReg.ZOMBIE_LANTERN, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "skeleton_lantern"), (
                new class_1747(JBReg.SKELETON_LANTERN, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "spider_lantern"), (
                new class_1747(JBReg.SPIDER_LANTERN, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "pig_lantern"), (
                new class_1747(JBReg.PIG_LANTERN, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "cow_lantern"), (
                new class_1747(JBReg.COW_LANTERN, new FabricItemSettings().group(JTABS.JABOT_MOD_TAB))));

        //FOOD
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "fried_egg"), FRIED_EGG);
        // The food and item fields used from here on were built by JIReg's static initializers,
        // which finish before any static method of the class runs.
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "beef_sandwich"), BEEF_SANDWICH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "chicken_sandwich"), CHICKEN_SANDWICH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "porkchop_sandwich"), PORKCHOP_SANDWICH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "honey_donut"), HONEY_DONUT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "mysterious_donut"), MYSTERIOUS_DONUT);

        //Weapons
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "obsidian_destroyer"), OBSIDIAN_DESTROYER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "iron_dagger"), IRON_DAGGER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "diamond_dagger"), DIAMOND_DAGGER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "hardened_obsidian_dagger"), HARDENED_OBSIDIAN_DAGGER);

        //Accessories
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "umbrella"), UMBRELLA);

        //Resources
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "treated_flesh"), TREATED_FLESH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "iron_coins"), IRON_COINS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "gold_coins"), GOLD_COINS);
        // Registering these three coals does not make them fuel. JABOTMain adds their FuelRegistry
        // burn times only after this method returns.
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "compressed_coal"), COMPRESSED_COAL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "twice_compressed_coal"), TWICE_COMPRESSED_COAL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "infernal_coal"), INFERNAL_COAL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "obsidian_ingot"), OBSIDIAN_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "hardened_obsidian_ingot"), HARDENED_OBSIDIAN_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "piece_of_sponge"), PIECE_OF_SPONGE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "lost_soul"), LOST_SOUL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jabot", "lost_soul_fragment"), LOST_SOUL_FRAGMENT);
    }

    /**
     * The only item built with a bare class_1792.class_1793: no group, rarity, stack size or food
     * component is set here. Any of those comes from MysteriousDonutItem itself or stays at the
     * settings' defaults.
     */
    public static class_1792 MYSTERIOUS_DONUT = new MysteriousDonutItem(new class_1792.class_1793());
    /**
     * Stacks to 32 through method_7889 and passes 0.4f and 8 to method_19237 and method_19238.
     * method_19242 turns the builder into the class_4174 handed to method_19265.
     */
    public static class_1792 FRIED_EGG = (new class_1792(new class_1792.class_1793()
            .method_7889(32)
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8906)
            .method_19265(new class_4174.class_4175()
                    .method_19237(0.4f)
                    .method_19238(8)
                    .method_19242())));
    /**
     * BEEF_SANDWICH and PORKCHOP_SANDWICH have identical settings, a stack of 12 with 0.8f and 13,
     * so they differ only by id. CHICKEN_SANDWICH is lower at 0.6f and 11.
     */
    public static class_1792 BEEF_SANDWICH = (new class_1792(new class_1792.class_1793()
            .method_7889(12)
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8906)
            .method_19265(new class_4174.class_4175()
                    .method_19237(0.8f)
                    .method_19238(13)
                    .method_19242())));
    /**
     * No method_7889, so the stack size stays at the settings' default. Each method_19239 pairs a
     * class_1293 with a float chance. field_5924 gets arguments 100 and 1 at 0.2f; field_5904 gets
     * 100 and 2 at 0.1f.
     */
    public static class_1792 HONEY_DONUT = (new class_1792(new class_1792.class_1793()
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8906)
            .method_19265(new class_4174.class_4175()
                    .method_19239(new class_1293(class_1294.field_5924, 100, 1), 0.2f)
                    .method_19239(new class_1293(class_1294.field_5904, 100, 2), 0.1f)
                    .method_19237(0.3f)
                    .method_19238(7)
                    .method_19242())));
    public static class_1792 CHICKEN_SANDWICH = (new class_1792(new class_1792.class_1793()
            .method_7889(12)
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8906)
            .method_19265(new class_4174.class_4175()
                    .method_19237(0.6f)
                    .method_19238(11)
                    .method_19242())));
    public static class_1792 PORKCHOP_SANDWICH = (new class_1792(new class_1792.class_1793()
            .method_7889(12)
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8906)
            .method_19265(new class_4174.class_4175()
                    .method_19237(0.8f)
                    .method_19238(13)
                    .method_19242())));
    /**
     * No method_7889 either, and the lowest food values in this class, 0.2f and 5.
     */
    public static class_1792 TREATED_FLESH = (new class_1792(new class_1792.class_1793()
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8906)
            .method_19265(new class_4174.class_4175()
                    .method_19237(0.2f)
                    .method_19238(5)
                    .method_19242())));
    /**
     * Built from class_1834.field_22033 with 5 and -2.8f, and a method_7895 value of 3040. Among
     * the four weapons, it alone sets a method_7894 rarity, field_8907.
     */
    public static class_1792 OBSIDIAN_DESTROYER = new ObsidianDestroyerItem(class_1834.field_22033, 5, -2.8f, new class_1792.class_1793()
            .method_7894(class_1814.field_8907).method_7892(JTABS.JABOT_MOD_TAB).method_7895(3040));
    /**
     * All three daggers pass 2 and set no rarity. They differ in class_1834 material, in the float
     * (-1.3f, -1.1f, -1.2f) and in method_7895 (520, 800, 2400).
     */
    public static class_1792 IRON_DAGGER = new IronDaggerItem(class_1834.field_8923, 2, -1.3f, new class_1792.class_1793()
            .method_7895(520).method_7892(JTABS.JABOT_MOD_TAB));
    public static class_1792 DIAMOND_DAGGER = new DiamondDaggerItem(class_1834.field_8930, 2, -1.1f, new class_1792.class_1793()
            .method_7895(800).method_7892(JTABS.JABOT_MOD_TAB));
    /**
     * Shares class_1834.field_8930 with DIAMOND_DAGGER, so anything derived from that material is
     * the same for both. Only the float and the method_7895 value of 2400 set them apart.
     */
    public static class_1792 HARDENED_OBSIDIAN_DAGGER = new HardenedObsidianDaggerItem(class_1834.field_8930, 2, -1.2f, new class_1792.class_1793()
            .method_7895(2400).method_7892(JTABS.JABOT_MOD_TAB));
    /**
     * The only item here capped at a stack of 1 through method_7889.
     */
    public static class_1792 UMBRELLA = (new UmbrellaItem(new class_1792.class_1793()
            .method_7889(1)
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8906)));
    public static class_1792 HARDENED_OBSIDIAN_INGOT = (new class_1792(new class_1792.class_1793()
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8906)));
    public static class_1792 OBSIDIAN_INGOT = (new class_1792(new class_1792.class_1793()
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8906)));
    /**
     * The coins differ only in rarity: field_8906 here, field_8907 for GOLD_COINS.
     */
    public static class_1792 IRON_COINS = (new class_1792(new class_1792.class_1793()
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8906)));
    public static class_1792 GOLD_COINS = (new class_1792(new class_1792.class_1793()
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8907)));
    /**
     * Marked as fuel only by JABOTMain's FuelRegistry entry of 8000.
     */
    public static class_1792 COMPRESSED_COAL = (new class_1792(new class_1792.class_1793()
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8906)));
    /**
     * Gets 32767 in FuelRegistry, just over four times COMPRESSED_COAL's 8000.
     */
    public static class_1792 TWICE_COMPRESSED_COAL = (new class_1792(new class_1792.class_1793()
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8906)));
    /**
     * Of the three coals, only INFERNAL_COAL takes field_8907; it shares the largest
     * FuelRegistry value, 32767, with TWICE_COMPRESSED_COAL.
     */
    public static class_1792 INFERNAL_COAL = (new class_1792(new class_1792.class_1793()
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8907)));
    public static class_1792 PIECE_OF_SPONGE = (new class_1792(new class_1792.class_1793()
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8906)));
    /**
     * JABOTMain's soul sand loot pool rolls once. It picks this item with weight 1 against 99 for
     * class_1802.field_8162, so on average one roll in 100 yields it.
     */
    public static class_1792 LOST_SOUL = (new LostSoulItem(new class_1792.class_1793()
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8907)));
    /**
     * A plain class_1792 with the same group and the same rarity, field_8907, as LOST_SOUL, but
     * without the LostSoulItem subclass.
     */
    public static class_1792 LOST_SOUL_FRAGMENT = (new class_1792(new class_1792.class_1793()
            .method_7892(JTABS.JABOT_MOD_TAB)
            .method_7894(class_1814.field_8907)));
}
