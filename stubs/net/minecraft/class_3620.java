// Stand-in for Minecraft's MapColor (class_3620).
package net.minecraft;

public enum class_3620 {
    field_15984, field_15995, field_16002, field_16007, field_16009, field_16020, field_16022
}
