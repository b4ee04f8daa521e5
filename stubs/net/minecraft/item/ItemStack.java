// Stand-in for the host's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public int field_77994_a;
	private final Item field_151002_e;
	private final int field_77991_e;

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public int func_77960_j() {
		return this.field_77991_e;
	}

	/**
	 * Stacks here have no tag data, so none is copied as the game's copy does.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
	}
}
