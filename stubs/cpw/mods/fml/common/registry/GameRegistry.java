// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

/**
 * Only maps names to items here, unlike Forge, which registers them with the game.
 */
public class GameRegistry {
	public static Map<String, Item> items = new HashMap<String, Item>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
}
