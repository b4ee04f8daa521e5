/*
 * Item form of a metadata block: the block itself supplies the icons, and each stack's name has
 * its metadata appended, e.g. ".2".
 */
package LanleVio.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMultiType extends ItemBlockWithMetadata{

    public ItemBlockMultiType(Block block) {
                super(block, block);
    }

    public String func_77667_c(ItemStack stack) {
                return func_77658_a() + "." + stack.func_77960_j();
    }

}
