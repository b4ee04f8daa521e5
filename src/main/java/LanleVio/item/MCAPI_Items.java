/*
 * Defines one item with five metadata subtypes, 0 to 4. Each subtype is listed in the creative
 * tab, uses texture item_i and gets a name with its metadata appended.
 */
package LanleVio.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MCAPI_Items extends Item{
	
	
	private IIcon[] iIcons = new IIcon[5];
	
	public Block blockdoor;
	
	public MCAPI_Items() {
		this.func_77655_b("MCAPI_Items");
		this.func_77637_a(CreativeTabs.field_78035_l);
		// Turns on subtypes so that metadata tells stacks apart, and sets max damage to 0.
		this.func_77627_a(true);
		this.func_77656_e(0);
		
	}
	
	@Override
    public void func_150895_a(Item item, CreativeTabs tabs, List list)
    {
		for (int i = 0; i < 5; ++i)
        {
            list.add(new ItemStack(this, 1, i));
        }
    }
	

	@Override
	public void func_94581_a(IIconRegister reg) {

		for(int i=0; i<5; ++i)
        {
            iIcons[i] = reg.func_94245_a("minecraft api:item_" + i);
        }
	}
		
	@Override
	public IIcon func_77617_a(int meta) {

		// The metadata value is used directly as the index into the five registered icons.
		return iIcons[meta];	
	}
	
	@Override
	public int func_77647_b(int meta) {
		
		return meta;
	}
	
	@Override
    public String func_77667_c(ItemStack stack)
    {
        // For example, metadata 3 gives the base unlocalized name followed by ".3".
        return super.func_77658_a() + "." + stack.func_77960_j();
    }

}
