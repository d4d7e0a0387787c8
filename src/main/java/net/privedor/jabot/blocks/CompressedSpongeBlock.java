/*
 * Placing the block runs update only when the state it replaces belongs to a different block,
 * while every neighbour update runs update unconditionally. update walks all 3375 positions of the
 * offsets −7..7 on each axis, including pos itself. It replaces each match of getAbsorbedBlock
 * with the default state of class_2246.field_10124. Only when at least one match was replaced does
 * pos itself become getSoakedBlock's default state. Subclasses change just those two hooks;
 * LavaSpongeBlock swaps in lava and the lava lamp.
 */
package net.privedor.jabot.blocks;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * A stronger sponge: when placed or updated, it takes every block of getAbsorbedBlock within 7
 * blocks of it, in a cube, and turns into getSoakedBlock if it took any.
 */
public class CompressedSpongeBlock extends class_2248 {
    public CompressedSpongeBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Skipping same-block replacements means a state change of this sponge onto itself does
        // not trigger a fresh 3375-position scan.
        if (!oldState.method_27852(state.method_26204())) {
            this.update(world, pos);
        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        this.update(world, pos);
    }

    protected void update(class_1937 world, class_2338 pos) {
        boolean absorbed = false;
        for (int x = -7; x <= 7; x++) {
            for (int y = -7; y <= 7; y++) {
                for (int z = -7; z <= 7; z++) {
                    class_2338 target = new class_2338(pos.method_10263() + x, pos.method_10264() + y, pos.method_10260() + z);
                    if (world.method_8320(target).method_27852(this.getAbsorbedBlock())) {
                        // Flag 2 sets each cleared position without neighbour updates, so wiping
                        // many fluid blocks does not feed updates back into this sponge mid-scan;
                        // the final set below uses 3.
                        world.method_8652(target, class_2246.field_10124.method_9564(), 2);
                        absorbed = true;
                    }
                }
            }
        }
        if (absorbed) {
            world.method_8652(pos, this.getSoakedBlock().method_9564(), 3);
        }
    }

    protected class_2248 getAbsorbedBlock() {
        return class_2246.field_10382;
    }

    protected class_2248 getSoakedBlock() {
        return JBReg.WET_COMPRESSED_SPONGE;
    }
}
