// Stand-in for Minecraft's SoundEvents (class_3417): the sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14703 = new class_3414();
    public static final class_3414 field_14891 = new class_3414();
    public static final class_3414 field_15024 = new class_3414();
}
