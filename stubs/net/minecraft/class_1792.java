// Stand-in for Minecraft's Item (class_1792) and its Settings.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public int method_7882() { return settings.maxCount; }
    public int method_7841() { return settings.maxDamage; }
    public class_1761 method_7859() { return settings.group; }
    public class_4174 method_19264() { return settings.food; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_29237(user.method_5998(hand), world.method_8608());
    }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { }
    public float method_7865(class_1799 stack, class_2680 state) { return 1.0f; }
    /**
     * Gives 0 even for food; Minecraft's gives 32, or 16 for snacks.
     */
    public int method_7881(class_1799 stack) { return 0; }
    public class_3414 method_21830() { return class_3417.field_15024; }
    /**
     * NONE even for food, which Minecraft's Item gives EAT.
     */
    public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) { }
    public boolean method_7886(class_1799 stack) { return false; }

    public static class class_1793 {
        private int maxCount = 64;
        private int maxDamage;
        private class_1761 group;
        private class_4174 food;

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; this.maxCount = 1; return this; }
        public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
        /**
         * Rarity is ignored; Minecraft's stores it.
         */
        public class_1793 method_7894(class_1814 rarity) { return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
