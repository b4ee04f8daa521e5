/*
 * Slab item linking the single and double black quartz slabs; it marks itself as double when built
 * for the double slab block.
 */
package LanleVio.itemblock;

import LanleVio.ModCore_LanleVio;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class Item_Slab_Black_Quartz extends ItemSlab {

	public Item_Slab_Black_Quartz(Block block) {
		super(block, ModCore_LanleVio.Black_Quartz_Block_Slab_Sinle,
        		ModCore_LanleVio.Black_Quartz_Block_Slab_Double,
				block == ModCore_LanleVio.Black_Quartz_Block_Slab_Double);
	}
    
}
