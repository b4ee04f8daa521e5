/*
 * Starts a mod with id uptodate, whose pre-init registers a stone-material block named stone,
 * alongside this mod. It then puts a 2x2 of each meta 1 to 6 of that block in the top left of the
 * grid. Even metas must craft four MCAPI_Stone of meta plus two, and odd metas must craft nothing.
 */
package LanleVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;

import org.junit.Test;

public class UpToDateTest {

	@Mod(modid = "uptodate")
	public static class UpToDate {
		@Mod.EventHandler
		public void preInit(FMLPreInitializationEvent event) {
			GameRegistry.registerBlock(new Block(Material.field_151576_e) {}, "stone");
		}
	}

	@Test
	public void uptodateStoneMetasTwoFourSixCraftToMcapiStone() throws Exception {
		Launch.start(false, UpToDate.class, ModCore_LanleVio.class);
		for (int meta = 1; meta <= 6; ++meta) {
			ItemStack cell = new ItemStack(GameRegistry.findBlock("uptodate", "stone"), 1, meta);
			ItemStack output = GameRegistry.findMatchingRecipe(cell, cell, null, cell, cell, null, null, null, null);
			if (meta % 2 == 1) {
				assertNull(output);
			} else {
				assertSame(Item.func_150898_a(ModCore_LanleVio.MCAPI_Stone), output.func_77973_b());
				assertEquals(4, output.field_77994_a);
				// For example, meta 4 gives four of meta 6.
				assertEquals(meta + 2, output.func_77960_j());
			}
		}
	}
}
