/*
 * Only on the server side: when method_9591 runs and the entity is a class_1657, it gets a new
 * class_1293 of class_1294.field_5904 with arguments 4 and 0 and both flags false. Client worlds
 * and other entities get nothing.
 */
package net.privedor.jabot.blocks;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AsphaltBlock extends class_2248 {
    public AsphaltBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (!world.method_8608()) {
            if (entity instanceof class_1657) {
                ((class_1657) entity).method_6092(new class_1293(class_1294.field_5904, 4, 0, false, false));
            }
        }
    }
}
