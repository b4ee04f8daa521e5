// Stand-in for the host's BlockFlower.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlower extends Block {

	protected BlockFlower(int type) {
		super(Material.field_151576_e);
	}
}
