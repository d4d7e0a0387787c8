package net.privedor.jabot;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_77;
import net.privedor.jabot.blocks.JBReg;
import net.privedor.jabot.items.JIReg;
import net.privedor.jabot.utils.JBlockRenderer;

/**
 * Entry point; onInitialize runs the registries in the order below.
 */
public class JABOTMain implements ModInitializer {

	/**
	 * JBReg and JIReg spell "jabot" literally and never read this field, so changing it does not
	 * move any registered id.
	 */
	public static String MOD_ID = "jabot";

	private static final class_2960 SOUL_SAND_LOOT_TABLE_ID = class_2246.field_10114.method_26162();

	/**
	 * The fuel entries come after registerItems so they refer to items that have already been put
	 * in the registry.
	 */
	@Override
	public void onInitialize() {

		//RENDERS
		JBlockRenderer.defineRenders();

		//ITEMS
		JIReg.registerItems();

		//BLOCKS
		JBReg.registerBlocks();

		//LOOT TABLES
		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, table, setter) -> {
			// Without this check the extra pool would be added to every loot table that loads, not
			// only SOUL_SAND_LOOT_TABLE_ID.
			if (SOUL_SAND_LOOT_TABLE_ID.equals(id)) {
				// One roll chooses between two entries given 1 and 99. Read as weights, that is 1
				// / (1 + 99), so LOST_SOUL comes out 1 time in 100 and class_1802.field_8162 the
				// other 99.
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
						.rolls(class_44.method_32448(1.0f))
						.with(class_77.method_411(JIReg.LOST_SOUL)
								.method_437(1))
						.with(class_77.method_411(class_1802.field_8162)
								.method_437(99));
				// Adds this pool next to the table's existing pools, so the table's usual drop
				// still happens.
				table.pool(poolBuilder);
			}
		});

		//FUELS
		//Coals
		FuelRegistry.INSTANCE.add(JIReg.COMPRESSED_COAL, 8000);
		// FuelRegistry counts ticks, so 8000 is 400 seconds at 20 ticks a second. A furnace saves
		// its burn time as a short, so the stronger coals burn for its most, 32767 ticks.
		FuelRegistry.INSTANCE.add(JIReg.TWICE_COMPRESSED_COAL, 32767);
		FuelRegistry.INSTANCE.add(JIReg.INFERNAL_COAL, 32767);

	}

}
