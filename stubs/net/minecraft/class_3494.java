// Stand-in for Minecraft's Tag (class_3494).
package net.minecraft;

public interface class_3494<T> {
    boolean method_15141(T entry);
}
