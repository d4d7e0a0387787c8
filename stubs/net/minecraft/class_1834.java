// Stand-in for Minecraft's ToolMaterials (class_1834), with their mining speeds.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8923(6.0f), field_8930(8.0f), field_22033(9.0f);

    private final float miningSpeed;

    class_1834(float miningSpeed) { this.miningSpeed = miningSpeed; }

    @Override
    public float method_8027() { return miningSpeed; }
}
