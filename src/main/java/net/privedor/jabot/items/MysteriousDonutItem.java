/*
 * Defines a food-like item whose constructor ignores the settings it receives and builds its own:
 * it is placed in the shared mod tab from JTABS, given a class_1814 value, and given a class_4174
 * component assembled through a class_4175 builder. The builder pairs one class_1293 for each
 * listed class_1294 field with a float, and it also sets 1f and 15 through two more builder
 * methods. Three overrides then return fixed constants, so every stack of this item behaves the
 * same no matter what it holds.
 */
package net.privedor.jabot.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4174;
import net.privedor.jabot.utils.JTABS;

public class MysteriousDonutItem extends class_1792 {
    public MysteriousDonutItem(class_1792.class_1793 settings) {
        // Reading JTABS.JABOT_MOD_TAB here is what first loads JTABS, so the tab is built no later
        // than the first time this item is constructed. In each method_19239 call, the class_1293
        // takes a class_1294 field, a count and a level. The float after it is 1f for the first
        // two entries and 0.1f for all the others. The same field can appear more than once with
        // different counts: field_5919 is listed with 20 and with 20000, and field_5916 likewise.
        // field_5921 is the only entry that uses 22 and level 1. method_19242 turns the finished
        // builder into the component.
        super(new class_1792.class_1793().method_7892(JTABS.JABOT_MOD_TAB).method_7894(class_1814.field_8904)
                .method_19265(new class_4174.class_4175().method_19237(1f).method_19240().method_19241()
                        .method_19239(new class_1293(class_1294.field_5916, 20, 3), 1f)
                        .method_19239(new class_1293(class_1294.field_5919, 20,3), 1f)
                        .method_19239(new class_1293(class_1294.field_5919, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5899, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5911, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5905, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5902, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5910, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5904, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5898, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_16595, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5927, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5900, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5918, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5912, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5917, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5914, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_18980, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5903, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5921, 22, 1), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5915, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5913, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5926, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5901, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5916, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5925, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5907, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5922, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5906, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5909, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5908, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5923, 20000,3), 0.1f)
                        .method_19239(new class_1293(class_1294.field_5920, 20000,3), 0.1f)
                        .method_19238(15)
                        .method_19242()));
    }

    @Override
    public int method_7881(class_1799 stack) {
        // The stack argument is ignored, so the same 3 is returned for every stack.
        return 3;
    }

    @Override
    public class_3414 method_21830() {
        // Returns one fixed class_3417 constant for every use.
        return class_3417.field_15024;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        // Returns class_1839.field_8950 without looking at the stack.
        return class_1839.field_8950;
    }
}
