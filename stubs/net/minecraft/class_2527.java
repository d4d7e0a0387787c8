// Stand-in for Minecraft's TorchBlock (class_2527).
package net.minecraft;

public class class_2527 extends class_2248 {
    protected class_2527(class_4970.class_2251 settings, class_2394 particle) { super(settings); }
}
