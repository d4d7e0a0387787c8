/*
 * Holds the single item group used by the mod's items.
 */
package net.privedor.jabot.utils;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.privedor.jabot.JABOTMain;
import net.privedor.jabot.items.JIReg;

public class JTABS {
    /**
     * The group id combines JABOTMain.MOD_ID with "jabot_mod_tab". The icon is a supplier, so
     * JIReg.OBSIDIAN_DESTROYER is read only when the icon is requested, not while this field is
     * being initialized.
     */
    public static final class_1761 JABOT_MOD_TAB = FabricItemGroupBuilder.build(new class_2960(JABOTMain.MOD_ID, "jabot_mod_tab"), () -> new class_1799(JIReg.OBSIDIAN_DESTROYER));
}
