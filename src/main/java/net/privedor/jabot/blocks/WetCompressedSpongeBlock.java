package net.privedor.jabot.blocks;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Dries back into a compressed sponge when placed in an ultrawarm dimension, like a wet sponge.
 */
public class WetCompressedSpongeBlock extends class_2248 {
    public WetCompressedSpongeBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (world.method_8597().method_27999()) {
            world.method_8652(pos, JBReg.COMPRESSED_SPONGE.method_9564(), 3);
        }
    }
}
