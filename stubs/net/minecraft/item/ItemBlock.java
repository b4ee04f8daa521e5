// Stand-in for the host's ItemBlock.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	@Override
	public String func_77658_a() {
		return this.field_150939_a.func_149739_a();
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		this.field_150939_a.func_149666_a(item, tab, list);
	}
}
