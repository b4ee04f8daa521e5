// Stand-in for the host's BlockLeavesBase.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeavesBase extends Block {

	public BlockLeavesBase() {
		super(Material.field_151576_e);
	}
}
