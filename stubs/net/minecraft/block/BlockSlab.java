// Stand-in for the host's BlockSlab.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {

	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		this.field_150004_a = isDouble;
	}

	public abstract String func_150002_b(int meta);

	@Override
	public int func_149745_a(Random random) {
		return this.field_150004_a ? 2 : 1;
	}
}
