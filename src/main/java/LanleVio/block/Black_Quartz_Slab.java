/*
 * Defines a black quartz slab whose single and double forms are told apart by comparing this block
 * against the two slab blocks held in ModCore_LanleVio. Both forms drop as the single slab item,
 * and picking either form gives that item too. The double slab is kept out of the creative list.
 * Icons are registered into two fields and chosen by side.
 */
package LanleVio.block;

import LanleVio.ModCore_LanleVio;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Black_Quartz_Slab extends BlockSlab {
	
	private IIcon IconSide;
	private IIcon IconBottom;
	
	
	public Black_Quartz_Slab(boolean isDouble) {
		super(isDouble, Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149663_c("Black_Quartz_Slab");
		this.func_149711_c(1.0F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
		this.field_149783_u = true;
	}

	@Override
	public String func_150002_b(int meta) {
	// Meta is ignored, so every metadata value shares the block's own unlocalized name.
	return super.func_149739_a();
	}

	@Override
	public void func_149651_a(IIconRegister register) {
		this.IconSide = register.func_94245_a("minecraft api:black_quartz_block_top");
		this.IconBottom = register.func_94245_a("minecraft api:black_quartz_block_bottom");
	}

	/**
	 * Side 0 gets IconBottom, which is registered from the black_quartz_block_bottom texture. Every
	 * other side gets IconSide, which is registered from black_quartz_block_top.
	 */
	public IIcon func_149691_a(int side, int meta)
	{
			if (side == 0)
			{
				return this.IconBottom;
			} else {
				return this.IconSide;
			}
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
	    // Keeps the double slab out of the creative list; any other item adds one stack with
	    // metadata 0.
	    if (item != Item.func_150898_a(ModCore_LanleVio.Black_Quartz_Block_Slab_Double)) {
	    list.add(new ItemStack(item, 1, 0));
	    }
	}

	public String name(int meta) {
		return super.func_149739_a();
	}
	
	/**
	 * Compares identity against the single slab instance from ModCore_LanleVio, so any other
	 * block, including the double slab, gives false.
	 */
	public static boolean isBlockSingleSlab(Block block)
	    {
		if(block == ModCore_LanleVio.Black_Quartz_Block_Slab_Sinle) {
			return true;
			}
		else 
			return false;
	    }
	
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		// Both branches after the single-slab check return the single slab item, so picking either
		// form gives the single slab.
		return isBlockSingleSlab(this) ? Item.func_150898_a(this) : (this == ModCore_LanleVio.Black_Quartz_Block_Slab_Double 
				? Item.func_150898_a(ModCore_LanleVio.Black_Quartz_Block_Slab_Sinle) : Item.func_150898_a(ModCore_LanleVio.Black_Quartz_Block_Slab_Sinle));
	}
	
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(ModCore_LanleVio.Black_Quartz_Block_Slab_Sinle);
	}

	@Override
	protected ItemStack func_149644_j(int meta) {
		// Builds a stack of two single slabs with metadata 0, one for each half of a double slab.
		return new ItemStack(ModCore_LanleVio.Black_Quartz_Block_Slab_Sinle, 2, 0);
	}

}
