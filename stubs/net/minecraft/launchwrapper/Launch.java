// Stand-in for the host's launcher: does FML's part of loading this mod.
package net.minecraft.launchwrapper;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

public class Launch {

	/**
	 * The game's launcher sets up a class loader and tweakers before starting the game; this one
	 * only loads the mod class named here and prints what it registered.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		boolean client = args.length == 0 || !args[0].equals("server");
		Class<?> modClass = Class.forName("LanleVio.ModCore_LanleVio");
		start(client, modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " (" + mod.modid() + ") " + mod.version() + " loaded on the " + (client ? "client" : "server"));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			Block block = GameRegistry.blocks.get(item.getKey());
			System.out.println(item.getKey() + ": " + (block == null ? "" : "block " + block.getClass().getName() + ", ") + "item " + item.getValue().getClass().getName());
		}
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting entries, "
				+ OreDictionary.getOreNames().length + " ore dictionary names");
	}

	public static void start(boolean client, Class<?>... modClasses) throws ReflectiveOperationException {
		Loader.load(client, modClasses);
		if (client) {
			TextureMap blockTextures = new TextureMap("textures/blocks");
			TextureMap itemTextures = new TextureMap("textures/items");
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(blockTextures);
			}
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(itemTextures);
			}
		}
	}
}
