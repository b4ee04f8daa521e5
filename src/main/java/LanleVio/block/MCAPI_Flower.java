/*
 * Defines a two-variant flower block in which metadata 0 shows the black tulip and metadata 1
 * shows lavender. The creative list offers both metadata values. Drops keep the placed metadata,
 * so each variant comes back as its own item.
 */
package LanleVio.block;

import java.util.List;

import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MCAPI_Flower extends BlockFlower {
	
	private IIcon[] iIcon = new IIcon[2];
	
	public MCAPI_Flower() {
		super(0);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149663_c("Flower");
		this.func_149711_c(0.0F);
		this.func_149752_b(0.0F);
		this.func_149713_g(0);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("shovel", 0);
		this.func_149672_a(field_149779_h);
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        for (int i = 0; i < 2; ++i)
        {
            list.add(new ItemStack(this, 1, i));
        }
    }
	
	@Override
	public void func_149651_a(IIconRegister register)
    {
        for(int i=0; i<2; ++i)
        {
            iIcon[0] = register.func_94245_a("minecraft api:flower_black_tulip");
            iIcon[1] = register.func_94245_a("minecraft api:flower_lavender");
        }
    }
	
	@Override
	public IIcon func_149691_a(int side, int meta)
    {
        // Metadata indexes the array directly and side is ignored, so only metadata 0 and 1 have
        // an icon.
        return iIcon[meta];
    }
	
	@Override
    public int func_149692_a(int meta)
    {
        // Returning meta unchanged means a lavender flower (meta 1) drops a meta 1 stack.
        return meta;
    }

}
