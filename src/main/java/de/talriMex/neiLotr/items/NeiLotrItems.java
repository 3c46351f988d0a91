/*
 * Creates the trade book item and registers it under its func_77658_a name. init must come before
 * registerItems, because a null item is silently skipped.
 */
package de.talriMex.neiLotr.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class NeiLotrItems {

	public static Item tradeBook;
	
	public static void init() {
		tradeBook = new NeiLotrTradeBook("tradeBookNL");
	}
	
	public static void registerItems() {
		registerItem(tradeBook);
	}

	public static void registerItem(Item item) {
		if (item == null)
			return;
		GameRegistry.registerItem(item, item.func_77658_a());
	}

}
