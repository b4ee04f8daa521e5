// Stand-in for the host's ItemSlab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {

	private final BlockSlab field_150949_c;

	/**
	 * func_77647_b stays 0 and subtypes stay off, unlike the game's ItemSlab.
	 */
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble) {
		super(block);
		this.field_150949_c = singleSlab;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return this.field_150949_c.func_150002_b(stack.func_77960_j());
	}
}
