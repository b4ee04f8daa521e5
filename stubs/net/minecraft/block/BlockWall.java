// Stand-in for the host's BlockWall.
package net.minecraft.block;

public class BlockWall extends Block {

	public BlockWall(Block block) {
		super(block.field_149764_J);
	}
}
