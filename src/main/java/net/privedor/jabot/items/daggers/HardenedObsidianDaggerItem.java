/*
 * Defines a dagger whose right-click starts a 220 cooldown, the shortest of the three, and plays a
 * sound on both sides. Where world.field_9236 is false, it also plays a sound on the user and
 * applies three class_1293 effects lasting 65. Unlike the diamond dagger, this use never reduces
 * the stack, so it can be repeated for as long as the cooldown allows.
 */
package net.privedor.jabot.items.daggers;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

public class HardenedObsidianDaggerItem extends class_1829 {
    public HardenedObsidianDaggerItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // With 220, the cooldown ends before the 320 of the diamond dagger or the 420 of the iron
        // dagger.
        user.method_7357().method_7906(this, 220);
        world.method_8465(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14703, class_3419.field_15248, 0.5f, 0.1f);
        // The player-side sound and the effects run only where world.field_9236 is false. This
        // keeps them from being applied a second time on the other side.
        if(!world.field_9236) {
            user.method_5783(class_3417.field_14891, 1.0f, 0.9f);
            // The levels 1, 0 and 1 with a duration of 65 match the other daggers exactly, so the
            // only difference between them is the cooldown.
            user.method_6092(new class_1293(class_1294.field_5904, 65, 1));
            user.method_6092(new class_1293(class_1294.field_5913, 65, 0));
            user.method_6092(new class_1293(class_1294.field_5910, 65, 1));
        }
        // The stack is returned untouched, and world.method_8608() decides the result's flag.
        return class_1271.method_29237(itemStack, world.method_8608());
    }
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("tooltip.jabot.daggers"));
        super.method_7851(stack, world, tooltip, context);
    }

}
