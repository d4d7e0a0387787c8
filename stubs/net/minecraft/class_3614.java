// Stand-in for Minecraft's Material (class_3614).
package net.minecraft;

public enum class_3614 {
    field_15914, field_15917, field_15924, field_15953, field_15954, field_15959
}
