/*
 * Defines ten stone variants on one block, told apart by metadata 0 to 9. The creative list, the
 * icon table and the drop all use the same index, so texture stone_i belongs to metadata i.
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

public class MCAPI_Stone extends Block {
	
	private IIcon[] iIcon = new IIcon[10];
	
	public MCAPI_Stone() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149663_c("MCAPI_Stone");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        // The count 10 here must match the array size and the registration loop; adding a variant
        // means raising all three.
        for (int i = 0; i < 10; ++i)
        {
            list.add(new ItemStack(this, 1, i));
        }
    }
	
	@Override
	public void func_149651_a(IIconRegister register)
    {
        for(int i=0; i<10; ++i)
        {
            iIcon[i] = register.func_94245_a("minecraft api:stone_" + i);
        }
    }
	
	@Override
	public IIcon func_149691_a(int side, int meta)
    {
        // Every side of a block shows the same icon, chosen by its metadata alone.
        return iIcon[meta];
    }
	
	@Override
    public int func_149692_a(int meta)
    {
        // Drops keep the metadata, so mined stone_3 comes back as a meta 3 stack.
        return meta;
    }

}
