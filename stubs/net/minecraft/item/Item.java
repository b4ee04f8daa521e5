// Stand-in for the host's Item.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {

	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	private boolean field_77787_bX;
	private int field_77699_b;

	public static Item func_150898_a(Block block) {
		return GameRegistry.blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack) {
		return this.func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	/**
	 * Registers no icon, and func_77617_a gives null, while the game's Item registers its icon and
	 * returns it.
	 */
	public void func_94581_a(IIconRegister register) {
	}

	public IIcon func_77617_a(int damage) {
		return null;
	}
}
