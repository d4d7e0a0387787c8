/*
 * Launches every mod on the class path once through StandInLoader, then checks what the jabot mod
 * left in the shared registries and Fabric hooks. The checks cover block and item counts, the
 * creative tab, the soul-sand loot pool, fuel times, and the render layer and tint of three
 * blocks. All tests read static state filled during that single launch, so they rely on @BeforeAll
 * having run first and on no test changing the registries. jabotEntries narrows a registry to the
 * entries whose id namespace is jabot.
 */
package net.privedor.jabot;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_85;
import net.privedor.jabot.blocks.JBReg;
import net.privedor.jabot.items.JIReg;
import net.privedor.jabot.utils.JTABS;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JABOTMainTest {
    /**
     * Mod ids returned by the launch, one per fabric.mod.json found on the class path, in the
     * order found.
     */
    private static List<String> launched;

    @BeforeAll
    static void launch() throws Exception {
        launched = StandInLoader.launch();
    }

    private static <T> List<T> jabotEntries(class_2378<T> registry) {
        List<T> entries = new ArrayList<>();
        for (class_2960 id : registry.method_10235()) {
            // Matching on namespace alone keeps entries of Minecraft and any other mod out of the
            // counts below.
            if (id.method_12836().equals("jabot")) {
                entries.add(registry.method_10223(id));
            }
        }
        return entries;
    }

    @Test
    void launchRegistersTheBlocksAndItems() {
        // Exactly one mod must have loaded; a second fabric.mod.json on the test class path would
        // fail this.
        assertEquals(List.of("jabot"), launched);
        assertEquals(16, jabotEntries(class_2378.field_11146).size());
        List<class_1792> items = jabotEntries(class_2378.field_11142);
        assertEquals(37, items.size());
        int blockItems = 0;
        for (class_1792 item : items) {
            if (item instanceof class_1747 blockItem) {
                // Each block item must share its registry id with the block method_7711 returns;
                // an item registered as jabot:x must hold the block jabot:x.
                assertEquals(class_2378.field_11142.method_10221(item), class_2378.field_11146.method_10221(blockItem.method_7711()));
                blockItems++;
            }
        }
        // With 16 blocks and 15 block items each named after its own block, exactly one block has
        // no item of its id; the lines below pin that to the wall torch.
        assertEquals(15, blockItems);
        class_2960 wallTorch = new class_2960("jabot", "glowstone_wall_torch");
        assertSame(JBReg.GLOWSTONE_WALL_TORCH, class_2378.field_11146.method_10223(wallTorch));
        assertNull(class_2378.field_11142.method_10223(wallTorch));
    }

    @Test
    void creativeTabShowsTheDestroyerAndHoldsEveryItem() {
        assertEquals("jabot.jabot_mod_tab", JTABS.JABOT_MOD_TAB.method_7751());
        assertSame(JIReg.OBSIDIAN_DESTROYER, JTABS.JABOT_MOD_TAB.method_7747().method_7909());
        for (class_1792 item : jabotEntries(class_2378.field_11142)) {
            assertSame(JTABS.JABOT_MOD_TAB, item.method_7859());
        }
    }

    private static FabricLootSupplierBuilder loadLootTable(String path) {
        FabricLootSupplierBuilder table = new FabricLootSupplierBuilder();
        // Fires the loot event with only the id and builder filled; a listener that dereferences
        // the null resource manager, loot manager or setter would throw here.
        LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, new class_2960("minecraft", path), table, null);
        return table;
    }

    @Test
    void soulSandAloneGetsTheRareLostSoulPool() {
        // The obsidian table is a control: the listener must add pools only for the soul-sand id.
        assertTrue(loadLootTable("blocks/obsidian").getPools().isEmpty());
        List<FabricLootPoolBuilder> pools = loadLootTable("blocks/soul_sand").getPools();
        assertEquals(1, pools.size());
        assertEquals(new class_44(1.0f), pools.get(0).getRolls());
        List<class_85.class_86> entries = pools.get(0).getEntries();
        assertEquals(2, entries.size());
        assertSame(JIReg.LOST_SOUL, entries.get(0).getItem());
        // Weights 1 and 99 on the pool's single roll give the lost soul one chance in 100, the
        // other entry the rest.
        assertEquals(1, entries.get(0).getWeight());
        assertSame(class_1802.field_8162, entries.get(1).getItem());
        assertEquals(99, entries.get(1).getWeight());
    }

    @Test
    void coalsBurnForTheirTicks() {
        assertEquals(8000, FuelRegistry.INSTANCE.get(JIReg.COMPRESSED_COAL));
        // A furnace saves its burn time as a short: each value must come back unchanged.
        for (class_1792 coal : List.of(JIReg.COMPRESSED_COAL, JIReg.TWICE_COMPRESSED_COAL, JIReg.INFERNAL_COAL)) {
            int ticks = FuelRegistry.INSTANCE.get(coal);
            assertEquals(ticks, (short) ticks);
        }
        // 32767 is the largest short, so infernal coal sits at the very top of what the cast above
        // keeps unchanged.
        assertEquals(32767, FuelRegistry.INSTANCE.get(JIReg.INFERNAL_COAL));
    }

    @Test
    void torchesAndGhostLanternRenderCutoutAndTinted() {
        for (class_2248 block : List.of(JBReg.GLOWSTONE_TORCH, JBReg.GLOWSTONE_WALL_TORCH, JBReg.GHOST_LANTERN)) {
            assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getLayer(block));
            // The provider is called with a null world and position and tint index 0, so for these
            // blocks it must yield 0xA0A5A9 without reading either.
            assertEquals(0xA0A5A9, ColorProviderRegistry.BLOCK.get(block).getColor(block.method_9564(), null, null, 0));
        }
    }
}
