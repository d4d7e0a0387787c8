/*
 * Each method_7888 call adds a 20-tick, amplifier-0 class_1294.field_5906 instance with both flags
 * false. It does so only on a non-client world, with selected true, for a class_1657 entity whose
 * method_24828 is false; any other entity, world or slot is left untouched.
 */
package net.privedor.jabot.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Held by a player in the air, it gives slow falling.
 */
public class UmbrellaItem extends class_1792 {
    public UmbrellaItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608() && selected && entity instanceof class_1657 && !entity.method_24828()) {
            ((class_1657) entity).method_6092(new class_1293(class_1294.field_5906, 20, 0, false, false));
        }
    }
}
