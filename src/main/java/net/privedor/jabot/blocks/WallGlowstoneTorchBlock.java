/*
 * The wall-mounted class_2555 counterpart, given the same class_2398.field_11207 particle as
 * GlowstoneTorchBlock.
 */
package net.privedor.jabot.blocks;

import net.minecraft.class_2398;
import net.minecraft.class_2555;
import net.minecraft.class_4970;

public class WallGlowstoneTorchBlock extends class_2555 {
    public WallGlowstoneTorchBlock(class_4970.class_2251 settings) {
        super(settings, class_2398.field_11207);
    }
}
