/*
 * Defines an ore block that drops ModCore_LanleVio.MCAPI_Items rather than itself. The drop count
 * is a base quantity scaled by a random fortune bonus. Experience is rolled from the class's own
 * random field. Silk harvesting is turned on.
 */
package LanleVio.block;

import LanleVio.ModCore_LanleVio;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class Black_Quartz_Ore extends Block{
	
	private Random random = new Random();
	
	public Black_Quartz_Ore() {
			super(Material.field_151576_e);
			this.func_149647_a(CreativeTabs.field_78030_b);
			this.func_149663_c("Black_Quartz_Ore");
			this.func_149711_c(1.5F);
			this.func_149752_b(3.0F);
			this.func_149713_g(255);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149672_a(field_149769_e);
			this.func_149658_d("minecraft api:black_quartz_ore");
	}
	
	@Override
	public int func_149692_a(int meta) {
		return 0;
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return ModCore_LanleVio.MCAPI_Items;
	}
	
	@Override
	protected boolean func_149700_E() {
		return true;
	}
	
    @Override
    public int func_149679_a(int fortune, Random random) {
        // Fortune adds drops only when the dropped item differs from this block's own item. For
        // example, fortune 2 gives nextInt(4) - 1, so j is -1 to 2; it is clamped to 0 to 2, which
        // multiplies the base count by 1 to 3.
        if (fortune > 0 && Item.func_150898_a(this) !=  this.func_149650_a(0, random, fortune)) {
            int j = random.nextInt(fortune + 2) - 1;

            if (j < 0) {
                j = 0;
            }

            return this.func_149745_a(random) * (j + 1);
        } else {
            return this.func_149745_a(random);
        }
    }
    
    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        // Rolls 2 to 5 inclusive from the field's random, whatever the fortune or metadata.
        return MathHelper.func_76136_a(random, 2, 5);
    }

}
