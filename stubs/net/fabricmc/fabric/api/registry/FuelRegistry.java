// Stand-in for Fabric API's FuelRegistry: burn times in ticks.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1935;

public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<class_1935, Integer> burnTimes = new HashMap<>();

    /**
     * Fabric warns on burn times above 32767; this stub doesn't.
     */
    public void add(class_1935 item, Integer burnTime) { burnTimes.put(item, burnTime); }
    public Integer get(class_1935 item) { return burnTimes.get(item); }
}
