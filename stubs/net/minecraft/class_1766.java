// Stand-in for Minecraft's MiningToolItem (class_1766).
package net.minecraft;

public class class_1766 extends class_1792 {
    private final class_1832 material;
    private final class_3494<class_2248> effectiveBlocks;

    /**
     * Ignores attack damage and speed, which Minecraft's turns into attribute modifiers.
     */
    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_3494<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.effectiveBlocks = effectiveBlocks;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return effectiveBlocks.method_15141(state.method_26204()) ? material.method_8027() : 1.0f;
    }
}
