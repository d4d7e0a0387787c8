/*
 * Builds the mod's block objects as static fields and, when registerBlocks is called, enters each
 * into class_2378.field_11146 under the "jabot" namespace, the same string as JABOTMain.MOD_ID.
 * Each block is a plain class_2248 or one of this package's subclasses, set up by a chain on
 * class_4970.class_2251. JABOTMain calls JIReg.registerItems first, and that method reads these
 * fields. So the block objects exist, and get wrapped in block items, before registerBlocks puts
 * them in the registry.
 */
package net.privedor.jabot.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class JBReg {
    /**
     * Registers sixteen blocks. Every path except glowstone_wall_torch has a matching block item
     * in JIReg.registerItems, where the glowstone_torch item takes both torch blocks. The item ids
     * are separate literals written to match these, so renaming a path on one side leaves the pair
     * with different ids.
     */
    public static void registerBlocks() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "compressed_sponge"), COMPRESSED_SPONGE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "wet_compressed_sponge"), WET_COMPRESSED_SPONGE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "lava_sponge"), LAVA_SPONGE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "lava_lamp"), LAVA_LAMP);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "obsidian_ingot_block"), OBSIDIAN_INGOT_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "hardened_obsidian_ingot_block"), HARDENED_OBSIDIAN_INGOT_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "asphalt"), ASPHALT);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "glowstone_torch"), GLOWSTONE_TORCH);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "glowstone_wall_torch"), GLOWSTONE_WALL_TORCH);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "ghost_lantern"), GHOST_LANTERN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "creeper_lantern"), CREEPER_LANTERN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "zombie_lantern"), ZOMBIE_LANTERN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "skeleton_lantern"), SKELETON_LANTERN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "spider_lantern"), SPIDER_LANTERN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "pig_lantern"), PIG_LANTERN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jabot", "cow_lantern"), COW_LANTERN);
    }

    //SPONGES
    public static final class_2248 LAVA_LAMP = new class_2248(
            class_4970.class_2251
                    .method_9630(class_2246.field_10171)
                    .method_31710(class_3620.field_16020)
                    .method_9632(0.3f)
                    .method_9626(class_2498.field_11537)
                    .method_9631((state) -> 15));

    /**
     * The three sponges share material class_3614.field_15917 and sound class_2498.field_11535.
     * They differ only in the single method_9632 value: 0.9f here, 1.2f for LAVA_SPONGE and 1.1f
     * for WET_COMPRESSED_SPONGE.
     */
    public static final class_2248 COMPRESSED_SPONGE = new CompressedSpongeBlock(
            class_4970.class_2251
                    .method_9637(class_3614.field_15917)
                    .method_9632(0.9f)
                    .method_9626(class_2498.field_11535));
    public static final class_2248 LAVA_SPONGE = new LavaSpongeBlock(
            class_4970.class_2251
                    .method_9637(class_3614.field_15917)
                    .method_9632(1.2f)
                    .method_9626(class_2498.field_11535));
    public static final class_2248 WET_COMPRESSED_SPONGE = new WetCompressedSpongeBlock(
            class_4970.class_2251
                    .method_9637(class_3614.field_15917)
                    .method_9632(1.1f)
                    .method_9626(class_2498.field_11535));

    //INGOT BLOCKS
    public static final class_2248 OBSIDIAN_INGOT_BLOCK = new class_2248(
            class_4970.class_2251
                    .method_9639(class_3614.field_15953, class_3620.field_16009)
                    .method_29292()
                    .method_9629(60.0f, 1300.0f));
    /**
     * Same chain as OBSIDIAN_INGOT_BLOCK, including method_29292. The two method_9629 values are
     * raised from 60.0f and 1300.0f to 70.0f and 1500.0f.
     */
    public static final class_2248 HARDENED_OBSIDIAN_INGOT_BLOCK = new class_2248(
            class_4970.class_2251
                    .method_9639(class_3614.field_15953, class_3620.field_16009)
                    .method_29292()
                    .method_9629(70.0f, 1500.0f));

    //ROAD
    public static final class_2248 ASPHALT = new AsphaltBlock(
            class_4970.class_2251.method_9639(class_3614.field_15914, class_3620.field_16009)
                    .method_29292()
                    .method_9629(1.5f, 6.0f));

    //LIGHTS
    public static final class_2248 GLOWSTONE_TORCH = new GlowstoneTorchBlock(
            class_4970.class_2251.method_9637(class_3614.field_15924)
                    .method_9634()
                    .method_9618()
                    .method_9631((state) -> 15)
                    .method_9626(class_2498.field_11547));

    /**
     * Must stay declared after GLOWSTONE_TORCH. Static fields initialize in textual order, so
     * method_16228 receives the finished floor torch; declared above it, the argument would still
     * be null. Apart from that call and its class, its settings match the floor torch, luminance
     * 15 included.
     */
    public static final class_2248 GLOWSTONE_WALL_TORCH = new WallGlowstoneTorchBlock(
            class_4970.class_2251.method_9637(class_3614.field_15924)
                    .method_9634()
                    .method_9618()
                    .method_9631((state) -> 15)
                    .method_9626(class_2498.field_11547)
                    .method_16228(GLOWSTONE_TORCH));

    /**
     * The only lantern with class_3614.field_15959, strength 0.1f and sound
     * class_2498.field_22142. It also adds method_9634, method_9624 and method_22488, and gives
     * luminance 15 where the others give 14.
     */
    public static final class_2248 GHOST_LANTERN = new class_2248(
            class_4970.class_2251
                    .method_9639(class_3614.field_15959, class_3620.field_15984)
                    .method_9632(0.1f)
                    .method_9626(class_2498.field_22142)
                    .method_9634()
                    .method_9624()
                    .method_22488()
                    .method_9631((state) -> 15));

    /**
     * The six mob lanterns share material class_3614.field_15954, strength 0.3f, sound
     * class_2498.field_11547 and luminance 14; only the class_3620 argument varies. Each luminance
     * lambda ignores its state argument, so every state of these blocks reports 14.
     */
    public static final class_2248 CREEPER_LANTERN = new class_2248(
            class_4970.class_2251
                    .method_9639(class_3614.field_15954, class_3620.field_15995)
                    .method_9632(0.3f)
                    .method_9626(class_2498.field_11547)
                    .method_9631((state) -> 14));
    /**
     * Passes the same class_3620.field_15995 as CREEPER_LANTERN, so the two have identical
     * settings and differ only by registry id.
     */
    public static final class_2248 ZOMBIE_LANTERN = new class_2248(
            class_4970.class_2251
                    .method_9639(class_3614.field_15954, class_3620.field_15995)
                    .method_9632(0.3f)
                    .method_9626(class_2498.field_11547)
                    .method_9631((state) -> 14));
    public static final class_2248 SKELETON_LANTERN = new class_2248(
            class_4970.class_2251
                    .method_9639(class_3614.field_15954, class_3620.field_16022)
                    .method_9632(0.3f)
                    .method_9626(class_2498.field_11547)
                    .method_9631((state) -> 14));
    public static final class_2248 SPIDER_LANTERN = new class_2248(
            class_4970.class_2251
                    .method_9639(class_3614.field_15954, class_3620.field_16009)
                    .method_9632(0.3f)
                    .method_9626(class_2498.field_11547)
                    .method_9631((state) -> 14));
    public static final class_2248 PIG_LANTERN = new class_2248(
            class_4970.class_2251
                    .method_9639(class_3614.field_15954, class_3620.field_16002)
                    .method_9632(0.3f)
                    .method_9626(class_2498.field_11547)
                    .method_9631((state) -> 14));
    public static final class_2248 COW_LANTERN = new class_2248(
            class_4970.class_2251
                    .method_9639(class_3614.field_15954, class_3620.field_16007)
                    .method_9632(0.3f)
                    .method_9626(class_2498.field_11547)
                    .method_9631((state) -> 14));
}
