/*
 * method_7886 answers true for every stack, which ItemsTest reads as the item shining.
 */
package net.privedor.jabot.items;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class LostSoulItem extends class_1792 {
    public LostSoulItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
