// Stand-in for Minecraft's TypedActionResult (class_1271).
package net.minecraft;

/**
 * Holds only the value; Minecraft's TypedActionResult also carries an action result, which
 * method_29237 here drops along with swingHand.
 */
public record class_1271<T>(T value) {
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(value); }
    public T method_5466() { return value; }
}
