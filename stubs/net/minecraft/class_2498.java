// Stand-in for Minecraft's BlockSoundGroup (class_2498).
package net.minecraft;

public enum class_2498 {
    field_11535, field_11537, field_11547, field_22142
}
