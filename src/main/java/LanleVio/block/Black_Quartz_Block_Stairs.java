package LanleVio.block;

import LanleVio.ModCore_LanleVio;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;

public class Black_Quartz_Block_Stairs extends BlockStairs{
	
	public Black_Quartz_Block_Stairs(Block block, int meta) {
			// Always uses ModCore_LanleVio.Black_Quartz with metadata 0, whatever block and
			// meta are passed in.
			super(ModCore_LanleVio.Black_Quartz, 0);
			this.func_149647_a(CreativeTabs.field_78030_b);
			this.func_149663_c("Black_Quartz_Block_Stairs");
			this.func_149713_g(0);
	}

}
