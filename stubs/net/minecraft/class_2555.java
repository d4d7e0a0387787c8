// Stand-in for Minecraft's WallTorchBlock (class_2555).
package net.minecraft;

public class class_2555 extends class_2527 {
    protected class_2555(class_4970.class_2251 settings, class_2394 particle) { super(settings, particle); }
}
