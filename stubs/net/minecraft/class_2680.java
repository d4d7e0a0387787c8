// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

public record class_2680(class_2248 block) {
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 other) { return block == other; }
    public int method_26213() { return block.settings.luminance.applyAsInt(this); }
}
