// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 {
    /**
     * One fixed state; Minecraft's blocks can have many.
     */
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) { super(settings); }

    public class_2680 method_9564() { return defaultState; }
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) { }
}
