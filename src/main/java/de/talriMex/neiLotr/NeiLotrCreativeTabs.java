/*
 * Builds the mod's creative tab. The tab object exists as soon as the class loads, but its icon
 * stack is only set when init runs, and both icon getters read that stack.
 */
package de.talriMex.neiLotr;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import de.talriMex.neiLotr.items.NeiLotrItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class NeiLotrCreativeTabs extends CreativeTabs
{

    private ItemStack icon;
    public static NeiLotrCreativeTabs tabItems = new NeiLotrCreativeTabs("tabItems");
    public static CreativeTabs tabNeiLotrMain;

    public NeiLotrCreativeTabs(String lable)
    {
        super(lable);
    }

    public static void init()
    {
    	// NeiLotrItems.init must have run first, or this stack wraps a null item.
    	tabItems.icon = new ItemStack(NeiLotrItems.tradeBook);
    }

    // Item shown as the tab icon
    @Override
    public Item func_78016_d()
    {
        return icon.func_77973_b();
    }
    
    // Damage value of the tab icon
    @Override
    @SideOnly(Side.CLIENT)
    public int func_151243_f()
    {
    	return icon.func_77960_j();
    }
}
