package net.privedor.jabot.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Soaks up lava the way CompressedSpongeBlock soaks up water, and becomes a lava lamp.
 */
public class LavaSpongeBlock extends CompressedSpongeBlock {
    public LavaSpongeBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_2248 getAbsorbedBlock() {
        return class_2246.field_10164;
    }

    @Override
    protected class_2248 getSoakedBlock() {
        return JBReg.LAVA_LAMP;
    }
}
