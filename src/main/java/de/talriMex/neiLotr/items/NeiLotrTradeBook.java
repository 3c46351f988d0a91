/*
 * Defines the trade book item. Its constructor sets a name, the "neilotr:trade" string, the value
 * 1 and the mod's items tab, and use keeps the superclass behaviour.
 */
package de.talriMex.neiLotr.items;

import de.talriMex.neiLotr.NeiLotrCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class NeiLotrTradeBook extends Item {

	public NeiLotrTradeBook(String unlocalizedName) {
		func_77655_b(unlocalizedName);
		func_111206_d("neilotr:trade");
		func_77625_d(1);
		// Touching tabItems here makes its static field exist by the time the first book is built.
		func_77637_a(NeiLotrCreativeTabs.tabItems);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer
	player) {
		return super.func_77659_a(stack, world, player);
	}

}
