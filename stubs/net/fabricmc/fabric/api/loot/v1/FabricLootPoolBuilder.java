// Stand-in for Fabric API's FabricLootPoolBuilder: keeps a pool's rolls and entries.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_5658;
import net.minecraft.class_85;

public class FabricLootPoolBuilder {
    private class_5658 rolls;
    private final List<class_85.class_86> entries = new ArrayList<>();

    public static FabricLootPoolBuilder builder() { return new FabricLootPoolBuilder(); }
    public FabricLootPoolBuilder rolls(class_5658 rolls) { this.rolls = rolls; return this; }
    public FabricLootPoolBuilder with(class_85.class_86 entry) { entries.add(entry); return this; }
    public class_5658 getRolls() { return rolls; }
    public List<class_85.class_86> getEntries() { return entries; }
}
