// Stand-in for the host's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {

	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<ItemStack>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// An unknown name is not added here, whereas Forge registers it on lookup.
		return ores.getOrDefault(name, new ArrayList<ItemStack>());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
