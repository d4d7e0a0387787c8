/*
 * A class_2527 torch whose parent receives class_2398.field_11207 as its particle.
 */
package net.privedor.jabot.blocks;

import net.minecraft.class_2398;
import net.minecraft.class_2527;
import net.minecraft.class_4970;

public class GlowstoneTorchBlock extends class_2527 {
    public GlowstoneTorchBlock(class_4970.class_2251 settings) {
        super(settings, class_2398.field_11207);
    }
}
