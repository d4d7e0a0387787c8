/*
 * Checks item behaviour: the obsidian destroyer's mining speed and tooltip, the daggers'
 * cooldowns, effects and wear, and the donuts' and foods' values. It also covers the umbrella's
 * conditions and the lost soul's method_7886. SERVER and CLIENT are shared worlds that differ only
 * in the client flag, while each test builds its own players and stacks. firstTooltipLine,
 * assertCoolsDownFor and assertEffect turn a single item call into a single check.
 */
package net.privedor.jabot.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1796;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2874;
import net.minecraft.class_3417;
import net.minecraft.class_4174;
import net.privedor.jabot.blocks.JBReg;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private static final class_1937 SERVER = new class_1937(false, new class_2874(false));
    private static final class_1937 CLIENT = new class_1937(true, new class_2874(false));

    @BeforeAll
    static void launch() throws Exception {
        StandInLoader.launch();
    }

    private static class_2561 firstTooltipLine(class_1792 item) {
        List<class_2561> tooltip = new ArrayList<>();
        // The world and the last argument are null, so the tooltip code must not need them; only
        // the first line added is compared.
        item.method_7851(new class_1799(item), null, tooltip, null);
        return tooltip.get(0);
    }

    @Test
    void obsidianDestroyerBreaksObsidianFastAndHasItsTooltip() {
        class_1799 stack = new class_1799(JIReg.OBSIDIAN_DESTROYER);
        for (class_2248 block : List.of(class_2246.field_10540, class_2246.field_22423, JBReg.OBSIDIAN_INGOT_BLOCK, JBReg.HARDENED_OBSIDIAN_INGOT_BLOCK)) {
            // All four listed blocks give the same 86.5, while field_10114, outside the list, gets
            // 1.0, showing that the speed depends on the block.
            assertEquals(86.5f, JIReg.OBSIDIAN_DESTROYER.method_7865(stack, block.method_9564()));
        }
        assertEquals(1.0f, JIReg.OBSIDIAN_DESTROYER.method_7865(stack, class_2246.field_10114.method_9564()));
        assertEquals(new class_2588("tooltip.jabot.obsidian_destroyer"), firstTooltipLine(JIReg.OBSIDIAN_DESTROYER));
    }

    /**
     * Ticks ticks−1 times and expects the cooldown still active, then one more tick must end it;
     * with 420, the item is cooling after 419 ticks and free after 420, so a cooldown one tick off
     * fails one of the two asserts.
     */
    private static void assertCoolsDownFor(class_1796 cooldowns, class_1792 item, int ticks) {
        for (int tick = 1; tick < ticks; tick++) {
            cooldowns.method_7903();
        }
        assertTrue(cooldowns.method_7904(item));
        cooldowns.method_7903();
        assertFalse(cooldowns.method_7904(item));
    }

    private static void assertEffect(class_1657 player, class_1291 effect, int duration, int amplifier) {
        class_1293 instance = player.method_6112(effect);
        assertEquals(duration, instance.method_5584());
        assertEquals(amplifier, instance.method_5578());
    }

    @Test
    void daggersCoolDownAndBoostTheirUserOnTheServer() {
        // Map.of gives no iteration order, so each dagger gets its own player and stack; the
        // values are the expected cooldown lengths in ticks.
        Map.of(JIReg.IRON_DAGGER, 420, JIReg.DIAMOND_DAGGER, 320, JIReg.HARDENED_OBSIDIAN_DAGGER, 220).forEach((dagger, ticks) -> {
            class_1657 player = new class_1657();
            class_1799 stack = new class_1799(dagger);
            player.method_6122(class_1268.field_5808, stack);
            // Using the dagger must hand back the very stack held in the main hand, not a copy.
            assertSame(stack, dagger.method_7836(SERVER, player, class_1268.field_5808).method_5466());
            // Every dagger tier grants the same three effects for 65 ticks with amplifiers 1, 0
            // and 1; only cooldown and wear differ between tiers.
            assertEffect(player, class_1294.field_5904, 65, 1);
            assertEffect(player, class_1294.field_5913, 65, 0);
            assertEffect(player, class_1294.field_5910, 65, 1);
            // Only the diamond dagger's method_7919 reads 1 after one use; the iron and hardened
            // obsidian stacks stay at 0.
            assertEquals(dagger == JIReg.DIAMOND_DAGGER ? 1 : 0, stack.method_7919());
            assertCoolsDownFor(player.method_7357(), dagger, ticks);
            assertEquals(new class_2588("tooltip.jabot.daggers"), firstTooltipLine(dagger));
        });
    }

    @Test
    void daggerOnTheClientOnlyCoolsDown() {
        class_1657 player = new class_1657();
        class_1799 stack = new class_1799(JIReg.DIAMOND_DAGGER);
        // On a client world the dagger grants no effect and no wear but still starts the full
        // 320-tick cooldown; this also uses the other hand, field_5810.
        player.method_6122(class_1268.field_5810, stack);
        JIReg.DIAMOND_DAGGER.method_7836(CLIENT, player, class_1268.field_5810);
        assertNull(player.method_6112(class_1294.field_5904));
        assertEquals(0, stack.method_7919());
        assertCoolsDownFor(player.method_7357(), JIReg.DIAMOND_DAGGER, 320);
    }

    @Test
    void mysteriousDonutIsAQuickAlwaysEdibleSnackWith33Effects() {
        class_4174 food = JIReg.MYSTERIOUS_DONUT.method_19264();
        // The count covers every effect entry, so adding or removing a single donut effect fails
        // this test.
        assertEquals(33, food.method_19235().size());
        assertEquals(15, food.method_19230());
        assertTrue(food.method_19233());
        assertTrue(food.method_19234());
        class_1799 stack = new class_1799(JIReg.MYSTERIOUS_DONUT);
        assertEquals(3, JIReg.MYSTERIOUS_DONUT.method_7881(stack));
        assertEquals(class_1839.field_8950, JIReg.MYSTERIOUS_DONUT.method_7853(stack));
        assertSame(class_3417.field_15024, JIReg.MYSTERIOUS_DONUT.method_21830());
    }

    private static void assertFood(class_1792 item, int maxCount, int hunger, float saturation) {
        assertEquals(maxCount, item.method_7882());
        assertEquals(hunger, item.method_19264().method_19230());
        // Saturation is compared as an exact float, so the item's value must be the same float
        // literal, such as 0.4f.
        assertEquals(saturation, item.method_19264().method_19231());
    }

    @Test
    void foodsFeedWithTheirValues() {
        assertFood(JIReg.FRIED_EGG, 32, 8, 0.4f);
        assertFood(JIReg.CHICKEN_SANDWICH, 12, 11, 0.6f);
        assertFood(JIReg.TREATED_FLESH, 64, 5, 0.2f);
        // The list is compared in order, and class_1293's record equality covers type, duration
        // and amplifier, so swapping the two entries fails even with identical values.
        assertEquals(List.of(Map.entry(new class_1293(class_1294.field_5924, 100, 1), 0.2f), Map.entry(new class_1293(class_1294.field_5904, 100, 2), 0.1f)),
                JIReg.HONEY_DONUT.method_19264().method_19235());
    }

    @Test
    void umbrellaSlowsTheFallOfAPlayerHoldingItInTheAir() {
        class_1799 stack = new class_1799(JIReg.UMBRELLA);
        class_1657 falling = new class_1657();
        class_1657 grounded = new class_1657();
        // Each player misses at most one condition: falling meets all of them, grounded is on the
        // ground, and notHolding is passed selected false; the server world keeps the client check
        // out of play.
        grounded.method_24830(true);
        class_1657 notHolding = new class_1657();
        JIReg.UMBRELLA.method_7888(stack, SERVER, falling, 0, true);
        JIReg.UMBRELLA.method_7888(stack, SERVER, grounded, 0, true);
        JIReg.UMBRELLA.method_7888(stack, SERVER, notHolding, 0, false);
        assertEffect(falling, class_1294.field_5906, 20, 0);
        assertNull(grounded.method_6112(class_1294.field_5906));
        assertNull(notHolding.method_6112(class_1294.field_5906));
    }

    @Test
    void lostSoulShines() {
        // Any fresh stack will do, because LostSoulItem's method_7886 ignores its argument.
        assertTrue(JIReg.LOST_SOUL.method_7886(new class_1799(JIReg.LOST_SOUL)));
    }
}
