// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", 0);
    public static final class_2248 field_10382 = register("water", 0);
    public static final class_2248 field_10164 = register("lava", 15);
    public static final class_2248 field_10114 = register("soul_sand", 0);
    public static final class_2248 field_10171 = register("glowstone", 15);
    public static final class_2248 field_10540 = register("obsidian", 0);
    public static final class_2248 field_22423 = register("crying_obsidian", 10);

    /**
     * All share one material and the plain Block class; in Minecraft water and lava are fluid
     * blocks.
     */
    private static class_2248 register(String path, int luminance) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", path),
                new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9631(state -> luminance)));
    }
}
