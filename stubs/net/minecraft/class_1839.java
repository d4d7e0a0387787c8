// Stand-in for Minecraft's UseAction (class_1839): NONE, EAT (field_8950, the game's name; not in mappings.md) and BLOCK.
package net.minecraft;

public enum class_1839 {
    field_8952, field_8950, field_8949
}
