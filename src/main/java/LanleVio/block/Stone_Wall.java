/*
 * Defines a wall built on MCAPI_Stone that registers only the stone_0 texture and lists a single
 * metadata-0 variant. Torches can be placed on top of it.
 */
package LanleVio.block;

import LanleVio.ModCore_LanleVio;

import java.util.List;

import net.minecraft.block.BlockWall;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Stone_Wall extends BlockWall{
	
	private IIcon[] iIcon = new IIcon[16];

	public Stone_Wall() {
		// Built on ModCore_LanleVio.MCAPI_Stone, so that block must already exist when this
		// constructor runs.
		super(ModCore_LanleVio.MCAPI_Stone);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149663_c("Stone_Wall");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(0);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        // Only metadata 0 is listed, matching the single icon slot filled below.
        list.add(new ItemStack(this, 1, 0));
    }
	
	@Override
	public void func_149651_a(IIconRegister register)
    {
         iIcon[0] = register.func_94245_a("minecraft api:stone_0");
    }
	
	@Override
	public IIcon func_149691_a(int side, int meta)
    {
        // Side is ignored; metadata 0 maps to the stone_0 icon registered above.
        return iIcon[meta];
    }
	
	@Override
    public int func_149692_a(int meta)
    {
        // Drops keep the placed metadata unchanged.
        return meta;
    }
	
	@Override
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		// Returns true for every position, so a torch can always sit on top.
		return true;
    }

}
