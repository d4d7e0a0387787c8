// Stand-in for Fabric API's LootTableLoadingCallback.
package net.fabricmc.fabric.api.loot.v1.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_60;

public interface LootTableLoadingCallback {
    Event<LootTableLoadingCallback> EVENT = new Event<>(listeners -> (resourceManager, lootManager, id, table, setter) ->
            listeners.forEach(listener -> listener.onLootTableLoading(resourceManager, lootManager, id, table, setter)));

    void onLootTableLoading(class_3300 resourceManager, class_60 lootManager, class_2960 id, FabricLootSupplierBuilder table, LootTableSetter setter);

    /**
     * Empty in this stub, unlike Fabric API's LootTableSetter, which has a set method for swapping
     * in a whole loot table.
     */
    interface LootTableSetter {
    }
}
