// Stand-in for Minecraft's LivingEntity (class_1309): keeps its status effects and held stacks.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    /**
     * Always stores and returns true; Minecraft's may refuse the effect or merge it with one
     * already active.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }
    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, new class_1799(class_1802.field_8162)); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public void method_20236(class_1268 hand) { }
}
