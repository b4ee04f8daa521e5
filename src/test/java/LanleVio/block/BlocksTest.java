/*
 * Starts the mod once on the client side and calls its blocks and items directly. It covers
 * generation over a prepared stone-and-grass area, ore and slab drops, per-meta variants, the
 * stairs and wall, and a language entry for every listed stack.
 */
package LanleVio.block;

import static LanleVio.ModCore_LanleVio.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Launch.start(true, LanleVio.ModCore_LanleVio.class);
	}

	@Test
	public void generationPlacesOreOnlyInStoneAndBlackTulipsOnlyOnGrass() {
		World world = new World(false, 42L);
		for (int column = 0; column < 32 * 32; ++column) {
			for (int y = 0; y <= 60; ++y) {
				// Columns at x = column / 32 and z = column % 32 fill chunks 0 and 1 in both
				// directions, with stone at y 0 to 59 and grass at y 60.
				world.func_147465_d(column / 32, y, column % 32, y < 60 ? Blocks.field_150348_b : Blocks.field_150349_c, 0, 2);
			}
		}
		for (int chunk = 0; chunk < 4; ++chunk) {
			GameRegistry.generateWorld(chunk / 2, chunk % 2, world, null, null);
		}
		// Layer 0 is the stone, 1 the grass, 2 the air above it and 3 the air above that.
		Set<List<Object>> found = new HashSet<List<Object>>();
		for (int column = 0; column < 32 * 32; ++column) {
			for (int y = 0; y < 63; ++y) {
				// Any y up to 59 is layer 0, and y 60, 61 and 62 are layers 1, 2 and 3; for
				// example, y 61 gives max(2, 0) = 2.
				found.add(Arrays.asList(Math.max(y - 59, 0), world.func_147439_a(column / 32, y, column % 32), world.func_72805_g(column / 32, y, column % 32)));
			}
		}
		// Exact equality also needs seed 42 to give at least one ore and one tulip.
		assertEquals(new HashSet<List<Object>>(Arrays.asList(Arrays.asList(0, Blocks.field_150348_b, 0), Arrays.asList(0, Black_Quartz_Ore, 0),
				Arrays.asList(1, Blocks.field_150349_c, 0), Arrays.asList(2, Blocks.field_150350_a, 0), Arrays.asList(2, Flower_New, 0),
				Arrays.asList(3, Blocks.field_150350_a, 0))), found);
	}

	@Test
	public void oreDropsItemMetaZeroTimesFortuneWithXpAndSilkTouch() {
		Black_Quartz_Ore ore = (Black_Quartz_Ore) Black_Quartz_Ore;
		// The seed is fixed, so the 200 draws below repeat on every run.
		Random random = new Random(7L);
		assertSame(MCAPI_Items, ore.func_149650_a(0, random, 0));
		assertEquals(0, ore.func_149692_a(0));
		assertTrue(ore.func_149700_E());
		Set<Integer> counts = new HashSet<Integer>();
		Set<Integer> xp = new HashSet<Integer>();
		for (int i = 0; i < 200; ++i) {
			// Fortune 0 always gives one. Over 200 draws, fortune 2 must give exactly the counts 1
			// to 3, and experience must be exactly 2 to 5.
			assertEquals(1, ore.func_149679_a(0, random));
			counts.add(ore.func_149679_a(2, random));
			xp.add(ore.getExpDrop(null, 0, 0));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), counts);
		assertEquals(new HashSet<Integer>(Arrays.asList(2, 3, 4, 5)), xp);
	}

	private static List<ItemStack> creativeList(Block block) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		// Passes the block's own item and a null tab.
		block.func_149666_a(Item.func_150898_a(block), null, list);
		return list;
	}

	@Test
	public void slabsDropAndPickTheSingleSlab() {
		Black_Quartz_Slab single = (Black_Quartz_Slab) Black_Quartz_Block_Slab_Sinle;
		Black_Quartz_Slab isDouble = (Black_Quartz_Slab) Black_Quartz_Block_Slab_Double;
		Item singleItem = Item.func_150898_a(single);
		for (Black_Quartz_Slab slab : new Black_Quartz_Slab[] {single, isDouble}) {
			// Both slabs drop and pick as the single slab; the double drops two and the single
			// drops one.
			assertSame(singleItem, slab.func_149650_a(0, new Random(), 0));
			assertSame(singleItem, slab.func_149694_d(null, 0, 0, 0));
			assertEquals(slab == single ? 1 : 2, slab.func_149745_a(new Random()));
		}
		// The double's silk-touch stack is two single slabs, and only the single slab is listed in
		// creative.
		assertSame(singleItem, isDouble.func_149644_j(0).func_77973_b());
		assertEquals(2, isDouble.func_149644_j(0).field_77994_a);
		assertSame(singleItem, creativeList(single).get(0).func_77973_b());
		assertEquals(1, creativeList(single).size() + creativeList(isDouble).size());
		// The double shows the bottom texture at side 0, and the single shows the top at sides 1
		// and 5.
		assertEquals("minecraft api:black_quartz_block_bottom", isDouble.func_149691_a(0, 0).func_94215_i());
		assertEquals("minecraft api:black_quartz_block_top", single.func_149691_a(1, 0).func_94215_i());
		assertEquals("minecraft api:black_quartz_block_top", single.func_149691_a(5, 0).func_94215_i());
	}

	/**
	 * For each meta, the list holds that meta at that index, and the item name is the block name
	 * plus a dot and the meta. Drop and placement both keep the meta, and the side-2 icons must
	 * all differ.
	 */
	private static void assertVariants(Block block, int count) {
		List<ItemStack> list = creativeList(block);
		Set<String> icons = new HashSet<String>();
		assertEquals(count, list.size());
		for (int meta = 0; meta < count; ++meta) {
			assertEquals(meta, list.get(meta).func_77960_j());
			assertEquals(block.func_149739_a() + "." + meta, list.get(meta).func_77973_b().func_77667_c(list.get(meta)));
			assertEquals(meta, block.func_149692_a(meta));
			assertEquals(meta, list.get(meta).func_77973_b().func_77647_b(meta));
			icons.add(block.func_149691_a(2, meta).func_94215_i());
		}
		assertEquals(count, icons.size());
	}

	@Test
	public void variantsHaveTheirOwnIconNameAndDrop() {
		assertVariants(MCAPI_Stone, 10);
		assertVariants(Flower_New, 2);
		assertVariants(Black_Quartz, 3);
		Set<String> icons = new HashSet<String>();
		// The item has five metas, each with its own name suffix and icon.
		for (int meta = 0; meta < 5; ++meta) {
			assertEquals("item.MCAPI_Items." + meta, MCAPI_Items.func_77667_c(new ItemStack(MCAPI_Items, 1, meta)));
			assertEquals(meta, MCAPI_Items.func_77647_b(meta));
			icons.add(MCAPI_Items.func_77617_a(meta).func_94215_i());
		}
		assertEquals(5, icons.size());
	}

	@Test
	public void stairsLookLikeBlackQuartzAndTheWallTakesATorch() {
		// Meta 2 of the stairs at side 1 still shows the black quartz top.
		assertEquals("minecraft api:black_quartz_block_top", Black_Quartz_Block_Stairs.func_149691_a(1, 2).func_94215_i());
		assertEquals(1, creativeList(Stone_Wall).size());
		assertEquals(0, creativeList(Stone_Wall).get(0).func_77960_j());
		assertEquals("minecraft api:stone_0", Stone_Wall.func_149691_a(1, 0).func_94215_i());
		assertTrue(Stone_Wall.canPlaceTorchOnTop(null, 0, 0, 0));
	}

	@Test
	public void everyListedVariantHasANameInTheLanguageFile() throws IOException {
		Properties lang = new Properties();
		// A missing lang resource gives a null stream, which fails the test before any key is
		// checked.
		lang.load(new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/minecraft api/lang/en_US.lang"), "UTF-8"));
		for (Item item : GameRegistry.items.values()) {
			List<ItemStack> list = new ArrayList<ItemStack>();
			item.func_150895_a(item, null, list);
			for (ItemStack stack : list) {
				// Each listed stack of every registered item, ItemBlocks included, needs a key of
				// its unlocalized name plus .name. The failure message is that unlocalized name.
				assertNotNull(item.func_77667_c(stack), lang.getProperty(item.func_77667_c(stack) + ".name"));
			}
		}
	}
}
