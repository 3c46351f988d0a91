// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	public void func_77655_b(String name) { unlocalizedName = name; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	/**
	 * These three setters store nothing here; the game keeps texture, stack size and tab.
	 */
	public void func_111206_d(String texture) {}
	public void func_77625_d(int maxStackSize) {}
	public void func_77637_a(CreativeTabs tab) {}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
