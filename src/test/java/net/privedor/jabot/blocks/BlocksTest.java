/*
 * Drives the mod's blocks against class_1937 worlds built per test from a client flag and an
 * ultrawarm flag, so each test starts with an empty world. place sets a block's default state with
 * flag 3, and assertBlock compares the block of the stored state. The sponge tests expect
 * method_8652 to run the placed block's method_9615 and its neighbours' method_9612. Tests cover
 * asphalt's effect, the compressed sponge's reach and soaking, drying, the lava sponge, and the
 * glowstone torch item.
 */
package net.privedor.jabot.blocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * Every sponge sits here, so the offsets in the tests are also absolute coordinates.
     */
    private static final class_2338 ORIGIN = new class_2338(0, 0, 0);

    @BeforeAll
    static void launch() throws Exception {
        StandInLoader.launch();
    }

    /**
     * A fresh world per call keeps tests from seeing each other's blocks; the ultrawarm flag goes
     * to class_2874 and decides whether WetCompressedSpongeBlock dries.
     */
    private static class_1937 world(boolean isClient, boolean ultrawarm) {
        return new class_1937(isClient, new class_2874(ultrawarm));
    }

    private static void place(class_1937 world, class_2338 pos, class_2248 block) {
        world.method_8652(pos, block.method_9564(), 3);
    }

    private static void assertBlock(class_2248 expected, class_1937 world, class_2338 pos) {
        assertTrue(world.method_8320(pos).method_27852(expected));
    }

    @Test
    void asphaltSpeedsUpPlayersOnTheServerOnly() {
        class_1657 player = new class_1657();
        class_1657 clientPlayer = new class_1657();
        class_1309 mob = new class_1309();
        // Only this call may grant the effect: the mob below is not a class_1657, and the third
        // call runs on a client world.
        JBReg.ASPHALT.method_9591(world(false, false), ORIGIN, JBReg.ASPHALT.method_9564(), player);
        JBReg.ASPHALT.method_9591(world(false, false), ORIGIN, JBReg.ASPHALT.method_9564(), mob);
        JBReg.ASPHALT.method_9591(world(true, false), ORIGIN, JBReg.ASPHALT.method_9564(), clientPlayer);
        class_1293 speed = player.method_6112(class_1294.field_5904);
        assertEquals(4, speed.method_5584());
        assertEquals(0, speed.method_5578());
        assertNull(mob.method_6112(class_1294.field_5904));
        assertNull(clientPlayer.method_6112(class_1294.field_5904));
    }

    @Test
    void compressedSpongeSoaksUpWaterWithinSevenBlocksAndTurnsWet() {
        class_1937 world = world(false, false);
        // (7,-7,7) and (-7,7,-7) are opposite corners of the 15-block cube, so both ends of the
        // −7..7 loops are exercised; (8,0,0) is one step past the +7 limit and must survive.
        class_2338 near = new class_2338(7, -7, 7);
        class_2338 nearOpposite = new class_2338(-7, 7, -7);
        class_2338 far = new class_2338(8, 0, 0);
        place(world, near, class_2246.field_10382);
        place(world, nearOpposite, class_2246.field_10382);
        place(world, far, class_2246.field_10382);
        // The sponge goes in last, so its placement scan finds all three water blocks already
        // present.
        place(world, ORIGIN, JBReg.COMPRESSED_SPONGE);
        assertBlock(class_2246.field_10124, world, near);
        assertBlock(class_2246.field_10124, world, nearOpposite);
        assertBlock(class_2246.field_10382, world, far);
        assertBlock(JBReg.WET_COMPRESSED_SPONGE, world, ORIGIN);
    }

    @Test
    void compressedSpongeStaysDryUntilWaterFlowsBesideIt() {
        class_1937 world = world(false, false);
        place(world, ORIGIN, JBReg.COMPRESSED_SPONGE);
        // With no water in reach at placement, the scan clears nothing and the sponge stays dry.
        assertBlock(JBReg.COMPRESSED_SPONGE, world, ORIGIN);
        class_2338 beside = new class_2338(0, 1, 0);
        // Water at (0,1,0) can only reach the sponge through the neighbour update its placement
        // sends, which must soak the sponge and remove the water.
        place(world, beside, class_2246.field_10382);
        assertBlock(class_2246.field_10124, world, beside);
        assertBlock(JBReg.WET_COMPRESSED_SPONGE, world, ORIGIN);
    }

    @Test
    void wetCompressedSpongeDriesInAnUltrawarmDimensionOnly() {
        class_1937 nether = world(false, true);
        class_1937 overworld = world(false, false);
        // Identical placements in two worlds that differ only in ultrawarm isolate that flag as
        // the cause of drying.
        place(nether, ORIGIN, JBReg.WET_COMPRESSED_SPONGE);
        place(overworld, ORIGIN, JBReg.WET_COMPRESSED_SPONGE);
        assertBlock(JBReg.COMPRESSED_SPONGE, nether, ORIGIN);
        assertBlock(JBReg.WET_COMPRESSED_SPONGE, overworld, ORIGIN);
    }

    @Test
    void lavaSpongeSoaksUpLavaNotWaterAndBecomesALavaLamp() {
        class_1937 world = world(false, false);
        class_2338 lava = new class_2338(0, -3, 0);
        // Lava 3 below and water 3 east are both well inside the reach, so the outcome depends
        // only on block type, not distance.
        class_2338 water = new class_2338(3, 0, 0);
        place(world, lava, class_2246.field_10164);
        place(world, water, class_2246.field_10382);
        place(world, ORIGIN, JBReg.LAVA_SPONGE);
        assertBlock(class_2246.field_10124, world, lava);
        assertBlock(class_2246.field_10382, world, water);
        assertBlock(JBReg.LAVA_LAMP, world, ORIGIN);
        assertEquals(15, world.method_8320(ORIGIN).method_26213());
    }

    @Test
    void glowstoneTorchItemPlacesTheStandingOrWallTorchBothAtFullLight() {
        class_1747 item = (class_1747) class_2378.field_11142.method_10223(new class_2960("jabot", "glowstone_torch"));
        Map<class_2248, class_1792> placeable = new HashMap<>();
        // method_7713 fills the map with the blocks the item stands for; both torches must map to
        // the single glowstone_torch item, which is why the wall torch needs no item of its own.
        item.method_7713(placeable, item);
        assertEquals(Map.of(JBReg.GLOWSTONE_TORCH, item, JBReg.GLOWSTONE_WALL_TORCH, item), placeable);
        assertEquals(15, JBReg.GLOWSTONE_TORCH.method_9564().method_26213());
        assertEquals(15, JBReg.GLOWSTONE_WALL_TORCH.method_9564().method_26213());
    }
}
