// Stand-in for Minecraft's Registry (class_2378): really stores what is registered, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }
    /**
     * Unknown ids and entries give null here; Minecraft's block and item registries give their
     * default.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }
    public class_2960 method_10221(T entry) { return ids.get(entry); }
    public Set<class_2960> method_10235() { return entries.keySet(); }
}
