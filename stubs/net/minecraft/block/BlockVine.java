// Stand-in for the host's BlockVine.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockVine extends Block {

	public BlockVine() {
		super(Material.field_151576_e);
	}
}
