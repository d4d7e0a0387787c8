// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public class class_1297 {
    private double x, y, z;
    private boolean onGround;

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public boolean method_24828() { return onGround; }
    /**
     * Plays nothing here; Minecraft's Entity plays the sound unless silent.
     */
    public void method_24830(boolean onGround) { this.onGround = onGround; } // setOnGround
    public void method_5783(class_3414 sound, float volume, float pitch) { }
}
