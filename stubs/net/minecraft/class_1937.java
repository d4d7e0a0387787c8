// Stand-in for Minecraft's World (class_1937): holds block states and calls the blocks' callbacks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    private final class_2874 dimension;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient, class_2874 dimension) {
        this.field_9236 = isClient;
        this.dimension = dimension;
    }

    public boolean method_8608() { return field_9236; }
    public class_2874 method_8597() { return dimension; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    /**
     * Always true, runs on the client too and skips the old block's onStateReplaced, unlike
     * Minecraft's World, which returns false for an unchanged state.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        states.put(pos, state);
        if (!old.method_27852(state.method_26204())) {
            state.method_26204().method_9615(state, this, pos, old, false);
        }
        if ((flags & 1) != 0) {
            int x = pos.method_10263(), y = pos.method_10264(), z = pos.method_10260();
            for (class_2338 n : new class_2338[] {new class_2338(x - 1, y, z), new class_2338(x + 1, y, z),
                    new class_2338(x, y - 1, z), new class_2338(x, y + 1, z), new class_2338(x, y, z - 1), new class_2338(x, y, z + 1)}) {
                class_2680 neighbor = method_8320(n);
                neighbor.method_26204().method_9612(neighbor, this, n, state.method_26204(), pos, false);
            }
        }
        return true;
    }

    /**
     * Plays nothing here.
     */
    public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { }
}
