/*
 * Starts the mod once on the client side, then checks its registrations, ore names, recipes and
 * smelting in the shared registries, and its event handlers. Each handler test builds a small
 * World, posts one event on MinecraftForge.EVENT_BUS and reads back the event's field or the
 * blocks the handler set. The server-side test also calls assertRegistrations, with its own proxy
 * class.
 */
package LanleVio;

import static LanleVio.ModCore_LanleVio.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import LanleVio.itemblock.ItemBlockMultiType;
import LanleVio.itemblock.Item_Slab_Black_Quartz;
import LanleVio.stuff.ClientProxy;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockVine;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModCore_LanleVioTest {

	@BeforeClass
	public static void load() throws Exception {
		Launch.start(true, ModCore_LanleVio.class);
	}

	/**
	 * Each row holds the registered name, the block field and the exact item class expected under
	 * that name. getClass is compared by identity, so a subclass fails. Every key uses the mod id
	 * "minecraft api", space included.
	 */
	static void assertRegistrations(Class<?> proxyClass) {
		assertSame(proxyClass, proxy.getClass());
		assertSame(MCAPI_Items, GameRegistry.items.get("minecraft api:MCAPI_Items"));
		Object[][] blocks = {{"New_Flower", Flower_New, ItemBlockMultiType.class}, {"Black_Quartz", Black_Quartz, ItemBlockMultiType.class},
				{"MCAPI_Stone", MCAPI_Stone, ItemBlockMultiType.class}, {"Black_Quartz_Ore", Black_Quartz_Ore, ItemBlock.class},
				{"Black_Quartz_Block_Slab_Sinle", Black_Quartz_Block_Slab_Sinle, Item_Slab_Black_Quartz.class},
				{"Black_Quartz_Block_Slab_Double", Black_Quartz_Block_Slab_Double, Item_Slab_Black_Quartz.class},
				{"Black_Quartz_Block_Stairs", Black_Quartz_Block_Stairs, ItemBlock.class}, {"Stone_Wall", Stone_Wall, ItemBlockMultiType.class}};
		for (Object[] block : blocks) {
			assertSame(block[1], GameRegistry.findBlock("minecraft api", (String) block[0]));
			assertSame(block[2], GameRegistry.items.get("minecraft api:" + block[0]).getClass());
		}
	}

	@Test
	public void clientLoadsTheModAndItsProxyGivesTheGamesPlayerAndWorld() {
		assertRegistrations(ClientProxy.class);
		// Both getters must return these very objects, so the world and the player are put on the
		// Minecraft singleton first.
		Minecraft.func_71410_x().field_71441_e = new World(true, 0);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(Minecraft.func_71410_x().field_71441_e, null);
		assertSame(Minecraft.func_71410_x().field_71439_g, proxy.getEntityPlayerInstance());
		assertSame(Minecraft.func_71410_x().field_71441_e, proxy.getClientWorld());
	}

	@Test
	public void itemMetasOneToFourAreTheDyesAndMetaZeroNone() {
		String[] dyes = {"dyeBrown", "dyeBlue", "dyeBlack", "dyeWhite"};
		// getOreNames must hold exactly these names in this order. Meta m is the only ore under
		// dyes[m - 1] (meta 3 under dyeBlack, for example), so meta 0 is under none.
		assertEquals(Arrays.asList(dyes), Arrays.asList(OreDictionary.getOreNames()));
		for (int meta = 1; meta <= 4; ++meta) {
			assertEquals(1, OreDictionary.getOres(dyes[meta - 1]).size());
			assertStack(MCAPI_Items, 1, meta, OreDictionary.getOres(dyes[meta - 1]).get(0));
		}
	}

	private static ItemStack stack(Object blockOrItem, int meta) {
		return blockOrItem instanceof Block ? new ItemStack((Block) blockOrItem, 1, meta) : new ItemStack((Item) blockOrItem, 1, meta);
	}

	private static ItemStack craft(ItemStack... cells) {
		// Pads the cells with trailing nulls to nine, read row by row from the top left, so
		// craft(null, a, a, null, a, a) is a 2x2 in the top right. It returns null when no recipe
		// matches.
		return GameRegistry.findMatchingRecipe(Arrays.copyOf(cells, 9));
	}

	private static void assertStack(Object blockOrItem, int count, int meta, ItemStack actual) {
		assertSame(stack(blockOrItem, meta).func_77973_b(), actual.func_77973_b());
		assertEquals(count, actual.field_77994_a);
		assertEquals(meta, actual.func_77960_j());
	}

	@Test
	public void recipesAndSmeltingGiveTheirOutputFromTheirGridOnly() {
		ItemStack stone0 = stack(MCAPI_Stone, 0);
		ItemStack quartz = stack(Black_Quartz, 0);
		ItemStack slab = stack(Black_Quartz_Block_Slab_Sinle, 0);
		ItemStack item0 = stack(MCAPI_Items, 0);
		ItemStack item3 = stack(MCAPI_Items, 3);
		// A 2x2 of meta 0 stone anywhere in the grid, here in the top right, gives four of meta 1.
		assertStack(MCAPI_Stone, 4, 1, craft(null, stone0, stone0, null, stone0, stone0));
		assertStack(MCAPI_Stone, 1, 5, craft(null, null, null, null, stack(MCAPI_Stone, 4)));
		assertStack(MCAPI_Stone, 2, 0, craft(stack(Blocks.field_150348_b, 0), item3, null, item3, stack(Blocks.field_150348_b, 0)));
		assertStack(Black_Quartz, 1, 0, craft(item0, item0, null, item0, item0));
		assertStack(Black_Quartz_Block_Slab_Sinle, 4, 0, craft(quartz, stack(Black_Quartz, 2)));
		// Stairs need meta 1 in the middle of the bottom row, and the other five filled cells are
		// meta 0.
		assertStack(Black_Quartz_Block_Stairs, 4, 0, craft(quartz, null, null, quartz, quartz, null, quartz, stack(Black_Quartz, 1), quartz));
		assertStack(Black_Quartz, 1, 2, craft(null, quartz, null, null, quartz));
		assertStack(Black_Quartz, 1, 1, craft(slab, null, null, slab));
		assertStack(MCAPI_Items, 32, 2, craft(null, stack(Items.field_151100_aR, 4)));
		assertStack(Flower_New, 1, 1, craft(stack(Items.field_151100_aR, 13), stack(Blocks.field_150328_O, 0)));
		// Each of these gives null: three of the four 2x2 stones, a wrong meta in the fourth cell,
		// an extra ingredient beside the flower pair, and two quartz with a gap between them.
		assertNull(craft(stone0, stone0, null, stone0));
		assertNull(craft(stone0, stone0, null, stone0, stack(MCAPI_Stone, 1)));
		assertNull(craft(stack(Items.field_151100_aR, 13), stack(Blocks.field_150328_O, 0), item0));
		assertNull(craft(quartz, null, quartz));
		assertStack(MCAPI_Items, 1, 3, GameRegistry.getSmeltingResult(stack(Black_Quartz_Ore, 0)));
		// Without uptodate loaded, only init's recipes are there.
		assertEquals(23, GameRegistry.recipes.size());
	}

	private static float snowDropChance(World world, int x, EntityPlayer harvester) throws Exception {
		// Snow sits at (x, 5, 0) with a starting chance of 1, and a null harvester means no
		// player.
		BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(x, 5, 0, world, Blocks.field_150431_aC, 1.0F, harvester);
		MinecraftForge.EVENT_BUS.post(event);
		return event.dropChance;
	}

	@Test
	public void snowNextToWaterDropsNothingUnlessAPlayerHarvestsIt() throws Exception {
		World world = new World(false, 0);
		// Water is above the snow at x 0, field_150358_i is one step away in z at x 10, and water
		// is below it at x 20. Only the first two zero the chance, and a harvesting player keeps
		// 1.
		world.func_147465_d(0, 6, 0, Blocks.field_150355_j, 0, 3);
		world.func_147465_d(10, 5, -1, Blocks.field_150358_i, 0, 3);
		world.func_147465_d(20, 4, 0, Blocks.field_150355_j, 0, 3);
		assertEquals(0.0F, snowDropChance(world, 0, null), 0.0F);
		assertEquals(0.0F, snowDropChance(world, 10, null), 0.0F);
		assertEquals(1.0F, snowDropChance(world, 20, null), 0.0F);
		assertEquals(1.0F, snowDropChance(world, 0, new EntityPlayer(world, null)), 0.0F);
	}

	@Test
	public void playerEnteringAChunkOnTheClientGetsSpeed() throws Exception {
		for (boolean client : new boolean[] {true, false}) {
			EntityPlayer player = new EntityPlayer(new World(client, 0), null);
			MinecraftForge.EVENT_BUS.post(new EntityEvent.EnteringChunk(player));
			// A plain Entity entering a chunk must not throw. Only the player's base speed is
			// read: 0.116 on the client and 0.1 on the server.
			MinecraftForge.EVENT_BUS.post(new EntityEvent.EnteringChunk(new Entity(player.field_70170_p)));
			assertEquals(client ? 0.116D : 0.1D, player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0D);
		}
	}

	private static float breakSpeed(Item held, Block block) throws Exception {
		// The held stack is meta 0 of the item, or none when held is null. The event starts at
		// 1.5, and newSpeed is read after every handler has run.
		EntityPlayer player = new EntityPlayer(new World(false, 0), held == null ? null : stack(held, 0));
		PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(player, block, 1.5F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.newSpeed;
	}

	@Test
	public void axeBreaksLeavesAndVinesFast() throws Exception {
		// Axe, leaves and vine are fresh instances, so the handler must go by type. No tool,
		// another tool or another block keep the speed at 1.5.
		assertEquals(20.0F, breakSpeed(new ItemAxe(), new BlockLeavesBase()), 0.0F);
		assertEquals(20.0F, breakSpeed(new ItemAxe(), new BlockVine()), 0.0F);
		assertEquals(1.5F, breakSpeed(null, new BlockLeavesBase()), 0.0F);
		assertEquals(1.5F, breakSpeed(new ItemFlintAndSteel(), new BlockVine()), 0.0F);
		assertEquals(1.5F, breakSpeed(new ItemAxe(), Blocks.field_150348_b), 0.0F);
	}

	private static void assertFrameFilled(int sideX, int sideZ, Item held, int clickX, int clickY, Block inside, int meta) throws Exception {
		World world = new World(false, 0);
		for (int y = 0; y < 4; ++y) {
			// Builds a one-wide, two-high gap at x 0, z 0, closed by obsidian at y 0 and 3 and by
			// full obsidian columns at (sideX, sideZ) and its mirror. Flag 0 keeps these
			// placements out of sentToClients.
			world.func_147465_d(0, y, 0, y % 3 == 0 ? Blocks.field_150343_Z : Blocks.field_150350_a, 0, 0);
			world.func_147465_d(sideX, y, sideZ, Blocks.field_150343_Z, 0, 0);
			world.func_147465_d(-sideX, y, -sideZ, Blocks.field_150343_Z, 0, 0);
		}
		EntityPlayer player = new EntityPlayer(world, held == null ? null : stack(held, 0));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, clickX, clickY, 0, world));
		for (int y = 1; y < 3; ++y) {
			assertSame(inside, world.func_147439_a(0, y, 0));
			assertEquals(meta, world.func_72805_g(0, y, 0));
			// Portal cells must be sent to clients, and when no portal forms they stay air and
			// unsent.
			assertEquals(inside != Blocks.field_150350_a, world.sentToClients.contains(Arrays.asList(0, y, 0)));
		}
	}

	@Test
	public void fireInAOneWideObsidianFrameMakesAPortal() throws Exception {
		// Flint and steel gives portal meta 1 in a frame along x, and item field_151059_bz gives
		// meta 0 in a frame along z. Clicking the side column at height 2 also works.
		assertFrameFilled(1, 0, new ItemFlintAndSteel(), 0, 0, Blocks.field_150427_aO, 1);
		assertFrameFilled(0, 1, Items.field_151059_bz, 0, 0, Blocks.field_150427_aO, 0);
		assertFrameFilled(1, 0, new ItemFlintAndSteel(), 1, 2, Blocks.field_150427_aO, 1);
		// No item, an axe, or sides two blocks away, which leave no closed one-wide frame, all
		// keep the inside air.
		assertFrameFilled(1, 0, null, 0, 0, Blocks.field_150350_a, 0);
		assertFrameFilled(1, 0, new ItemAxe(), 0, 0, Blocks.field_150350_a, 0);
		assertFrameFilled(2, 0, new ItemFlintAndSteel(), 0, 0, Blocks.field_150350_a, 0);
	}
}
