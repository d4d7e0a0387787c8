// Stand-in for Minecraft's LeafEntry (class_85) and its Builder (class_86): a loot entry with a weight.
package net.minecraft;

public abstract class class_85 {
    public static class class_86 {
        private final class_1935 item;
        private int weight = 1;

        class_86(class_1935 item) { this.item = item; }

        public class_86 method_437(int weight) { this.weight = weight; return this; }
        public class_1935 getItem() { return item; }
        public int getWeight() { return weight; }
    }
}
