// Stand-in for the Forge loader.
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import de.talriMex.neiLotr.NeiLotr;
import de.talriMex.neiLotr.NeiLotrCreativeTabs;
import java.io.File;

public class ExampleHost {
	public static void main(String[] args) {
		// Assigns the instance by hand; Forge does this through the annotated field.
		NeiLotr.mod = new NeiLotr();
		NeiLotr.mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
		NeiLotr.mod.init(new FMLInitializationEvent());
		NeiLotr.mod.postInit(new FMLPostInitializationEvent());
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Tab icon: " + NeiLotrCreativeTabs.tabItems.func_78016_d().func_77658_a());
		if (NeiLotr.mod.newestModVersion != null)
			System.out.println("Newest version: " + NeiLotr.mod.newestModVersion.version);
	}
}
