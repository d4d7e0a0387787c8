// Stand-in for Minecraft's TranslatableText (class_2588).
package net.minecraft;

public record class_2588(String key) implements class_2561 {
    public String method_11022() { return key; }
}
