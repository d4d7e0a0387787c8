// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings; settings keep the luminance, which blocks read.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    final class_2251 settings;

    public class_4970(class_2251 settings) { this.settings = settings; }

    public class_2960 method_26162() {
        class_2960 id = class_2378.field_11146.method_10221((class_2248) this);
        return new class_2960(id.method_12836(), "blocks/" + id.method_12832());
    }
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { }
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) { }

    public static class class_2251 {
        ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
        public static class_2251 method_9639(class_3614 material, class_3620 color) { return new class_2251(); }
        /**
         * Copies only luminance, while Minecraft's copies every setting of the source block.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251().method_9631(block.settings.luminance); }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
        /**
         * Map color, strength, hardness, sounds and the flag setters below are ignored here;
         * Minecraft's Settings store them.
         */
        public class_2251 method_31710(class_3620 color) { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_9618() { return this; }
        public class_2251 method_9624() { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_16228(class_2248 source) { return this; }
    }
}
