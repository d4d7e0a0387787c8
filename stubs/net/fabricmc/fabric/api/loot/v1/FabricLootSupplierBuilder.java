// Stand-in for Fabric API's FabricLootSupplierBuilder: keeps the pools added to a loot table.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricLootSupplierBuilder {
    private final List<FabricLootPoolBuilder> pools = new ArrayList<>();

    public FabricLootSupplierBuilder pool(FabricLootPoolBuilder pool) { pools.add(pool); return this; }
    public List<FabricLootPoolBuilder> getPools() { return pools; }
}
