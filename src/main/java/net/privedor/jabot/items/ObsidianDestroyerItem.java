/*
 * Defines a tool that passes its material, damage, speed, the class_3481.field_33715 tag and
 * settings to its parent. It overrides method_7865 to return a fixed 86.5f for four specific block
 * states and leaves every other state to the parent. It also puts one translated tooltip line in
 * front of whatever the parent adds.
 */
package net.privedor.jabot.items;

import java.util.List;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.privedor.jabot.blocks.JBReg;

import org.jetbrains.annotations.Nullable;

public class ObsidianDestroyerItem extends class_1766 {
    protected ObsidianDestroyerItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // The parent constructor takes its arguments in a different order than this one, with
        // damage and speed first and the material third. The constructor is protected, so only
        // this package or subclasses can create instances.
        super(attackDamage, attackSpeed, toolMaterial, class_3481.field_33715, settings);
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // The four checks run before the parent is asked, so these blocks always get 86.5f,
        // whatever the material or tag would have given.
        if(state.method_27852(class_2246.field_10540)||state.method_27852(class_2246.field_22423)) return 86.5f;
        if(state.method_27852(JBReg.OBSIDIAN_INGOT_BLOCK)) return 86.5f;
        if(state.method_27852(JBReg.HARDENED_OBSIDIAN_INGOT_BLOCK)) return 86.5f;
        return super.method_7865(stack, state);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // This line is added before the parent's lines, so it appears first in the tooltip.
        tooltip.add(new class_2588("tooltip.jabot.obsidian_destroyer"));
        super.method_7851(stack, world, tooltip, context);
    }
}
