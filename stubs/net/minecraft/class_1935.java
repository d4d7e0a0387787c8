// Stand-in for Minecraft's ItemConvertible (class_1935).
package net.minecraft;

public interface class_1935 {
}
