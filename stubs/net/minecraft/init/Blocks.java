// Stand-in for the host's Blocks.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e) {};
	public static final Block field_150348_b = new Block(Material.field_151576_e) {};
	public static final Block field_150349_c = new Block(Material.field_151576_e) {};
	public static final Block field_150355_j = new Block(Material.field_151576_e) {};
	public static final Block field_150358_i = new Block(Material.field_151576_e) {};
	public static final Block field_150328_O = new Block(Material.field_151576_e) {};
	public static final Block field_150343_Z = new Block(Material.field_151576_e) {};
	public static final Block field_150427_aO = new Block(Material.field_151576_e) {};
	public static final Block field_150431_aC = new Block(Material.field_151576_e) {};

	static {
		// Only these two blocks get an item, so func_150898_a gives null for the rest, unlike in
		// the game.
		GameRegistry.blockItems.put(field_150348_b, new ItemBlock(field_150348_b));
		GameRegistry.blockItems.put(field_150328_O, new ItemBlock(field_150328_O));
	}
}
