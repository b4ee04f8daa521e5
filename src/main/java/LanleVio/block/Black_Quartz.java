/*
 * A stone-material block with three variants, metas 0 to 2. The meta picks one icon for all sides
 * and is kept as the damage of the dropped stack, and the creative list gets one stack for each
 * meta.
 */
package LanleVio.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Black_Quartz extends Block {
	
	/**
	 * Indexed by meta, and all null until func_149651_a fills it.
	 */
	private IIcon[] iIcon = new IIcon[3];
	
	public Black_Quartz() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149663_c("Black_Quartz");
		this.func_149711_c(1.0F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list)
	{
		for (int i = 0; i < 3; ++i)
		{
			list.add(new ItemStack(this, 1, i));
		}
	}
	
	@Override
	public void func_149651_a(IIconRegister register)
	{
		iIcon[0] = register.func_94245_a("minecraft api:black_quartz_block_top");
		iIcon[1] = register.func_94245_a("minecraft api:black_quartz_block_chiseled");
		iIcon[2] = register.func_94245_a("minecraft api:black_quartz_block_pillar");
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Side is not used, and a meta outside 0 to 2 throws ArrayIndexOutOfBoundsException.
		return iIcon[meta];
	}
	
	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}

}
