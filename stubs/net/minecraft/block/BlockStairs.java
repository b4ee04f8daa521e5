// Stand-in for the host's BlockStairs.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockStairs extends Block {

	private final Block field_150149_b;
	private final int field_150151_M;

	/**
	 * Takes only the material; the game's stairs also copy the base block's hardness and
	 * resistance.
	 */
	protected BlockStairs(Block block, int meta) {
		super(block.field_149764_J);
		this.field_150149_b = block;
		this.field_150151_M = meta;
	}

	@Override
	public void func_149651_a(IIconRegister register) {
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return this.field_150149_b.func_149691_a(side, this.field_150151_M);
	}
}
