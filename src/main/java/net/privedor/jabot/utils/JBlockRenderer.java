/*
 * Registers client rendering settings for three blocks from JBReg. Each block is put on the render
 * layer from class_1921.method_23579() and given a color provider, and defineRenders should run
 * once, after those blocks exist.
 */
package net.privedor.jabot.utils;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;
import net.privedor.jabot.blocks.JBReg;

public class JBlockRenderer {
    public static void defineRenders(){
        BlockRenderLayerMap.INSTANCE.putBlock(JBReg.GLOWSTONE_TORCH, class_1921.method_23579());
        // The provider ignores state, view, position and tint index and always returns 0xA0A5A9.
        // It must be registered for each block separately, as the next pairs do.
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> 0xA0A5A9, JBReg.GLOWSTONE_TORCH);

        BlockRenderLayerMap.INSTANCE.putBlock(JBReg.GLOWSTONE_WALL_TORCH, class_1921.method_23579());
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> 0xA0A5A9, JBReg.GLOWSTONE_WALL_TORCH);

        // The lantern uses the same layer and the same fixed color as both torches.
        BlockRenderLayerMap.INSTANCE.putBlock(JBReg.GHOST_LANTERN, class_1921.method_23579());
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> 0xA0A5A9, JBReg.GHOST_LANTERN);

    }
}
