/*
 * Registers the mod's item, blocks, ore-dictionary names, recipes and world generator across FML's
 * three load phases, and changes gameplay through handlers on the Forge event bus. preInit runs
 * first and builds the item and block objects into the static fields, which init then uses in
 * recipes. postInit adds recipes that need a block from the mod with id "uptodate". preInit also
 * registers this instance on MinecraftForge.EVENT_BUS, and that registration is what lets the four
 * @SubscribeEvent methods receive drop, chunk-entry, break-speed and interaction events.
 */
package LanleVio;

import LanleVio.block.Black_Quartz;
import LanleVio.block.Black_Quartz_Block_Stairs;
import LanleVio.block.Black_Quartz_Ore;
import LanleVio.block.Black_Quartz_Slab;
import LanleVio.block.MCAPI_Flower;
import LanleVio.block.MCAPI_Stone;
import LanleVio.block.Stone_Wall;
import LanleVio.item.MCAPI_Items;
import LanleVio.itemblock.ItemBlockMultiType;
import LanleVio.itemblock.Item_Slab_Black_Quartz;
import LanleVio.stuff.BlockGanerator;
import LanleVio.stuff.CommonProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockVine;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.oredict.OreDictionary;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(name = "LanleVio", modid = "minecraft api", version = "1.4")
public class ModCore_LanleVio {
	
	public static Logger logger = LogManager.getLogger("LanleVio");
	
	public static final void init(){
		
	}
	
	/**
	 * FML fills this field with an instance of the class named for the running side: ClientProxy
	 * on the client, CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "LanleVio.stuff.ClientProxy", serverSide = "LanleVio.stuff.CommonProxy")
	public static CommonProxy proxy;
	
	public static Item MCAPI_Items;
	public static Block Flower_New;
	public static Block Black_Quartz;
	public static Block MCAPI_Stone;
	public static Block Black_Quartz_Ore;
	public static BlockSlab Black_Quartz_Block_Slab_Sinle;
	public static BlockSlab Black_Quartz_Block_Slab_Double;
	public static Block Black_Quartz_Block_Stairs;
	public static Block Stone_Wall;
	/**
	 * Holds the block looked up from the "uptodate" mod. It is assigned only in postInit and read
	 * only by the recipes there.
	 */
	private Block stone;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Without this registration none of the @SubscribeEvent handlers below would be called.
		MinecraftForge.EVENT_BUS.register(this);
		
		// Every object is built before any registration call, because the slab and other
		// registrations below refer to these fields.
		MCAPI_Items = new MCAPI_Items();
		Flower_New = new MCAPI_Flower();
		Black_Quartz = new Black_Quartz();
		MCAPI_Stone = new MCAPI_Stone();
		Black_Quartz_Ore = new Black_Quartz_Ore();
		Black_Quartz_Block_Slab_Sinle = new Black_Quartz_Slab(false);
		Black_Quartz_Block_Slab_Double = new Black_Quartz_Slab(true);
		Black_Quartz_Block_Stairs = new Black_Quartz_Block_Stairs(Black_Quartz_Block_Stairs, 0);
		Stone_Wall = new Stone_Wall();
		
		//Item
		GameRegistry.registerItem(MCAPI_Items, "MCAPI_Items");
		//Flower
		GameRegistry.registerBlock(Flower_New, ItemBlockMultiType.class, "New_Flower");
		//Black_Quartz
		GameRegistry.registerBlock(Black_Quartz, ItemBlockMultiType.class, "Black_Quartz");
		//MCAPI_Stone
		GameRegistry.registerBlock(MCAPI_Stone, ItemBlockMultiType.class, "MCAPI_Stone");
		//Black_Quartz_Ore
		GameRegistry.registerBlock(Black_Quartz_Ore, "Black_Quartz_Ore");
		//Black_Quartz_Block
		GameRegistry.registerBlock(Black_Quartz_Block_Slab_Sinle, Item_Slab_Black_Quartz.class, "Black_Quartz_Block_Slab_Sinle");
		GameRegistry.registerBlock(Black_Quartz_Block_Slab_Double, Item_Slab_Black_Quartz.class, "Black_Quartz_Block_Slab_Double");
		GameRegistry.registerBlock(Black_Quartz_Block_Stairs, "Black_Quartz_Block_Stairs");
		//Stone_Wall
		GameRegistry.registerBlock(Stone_Wall, ItemBlockMultiType.class, "Stone_Wall");

		// Metadata 1 to 4 of the single item class are exposed under dye names, so ore-dictionary
		// recipes can accept them. Metadata 3 is also the smelting output and a recipe ingredient
		// in init.
		OreDictionary.registerOre("dyeBrown", new ItemStack(MCAPI_Items, 1, 1));
		OreDictionary.registerOre("dyeBlue", new ItemStack(MCAPI_Items, 1, 2));
		OreDictionary.registerOre("dyeBlack", new ItemStack(MCAPI_Items, 1, 3));
		OreDictionary.registerOre("dyeWhite", new ItemStack(MCAPI_Items, 1, 4));
	}
	@SubscribeEvent
	public void onBlockDrop(BlockEvent.HarvestDropsEvent event) {
			// Drops are cancelled only when field_150431_aC is broken with no harvester and one of
			// the two listed blocks sits above it or beside it on any of the four sides. The block
			// below is not checked.
			if (event.block == Blocks.field_150431_aC) {
				if (event.harvester == null) {
					if (event.world.func_147439_a(event.x, event.y + 1, event.z) == Blocks.field_150355_j || event.world.func_147439_a(event.x + 1, event.y, event.z) == Blocks.field_150355_j || event.world.func_147439_a(event.x - 1, event.y, event.z) == Blocks.field_150355_j || event.world.func_147439_a(event.x, event.y, event.z + 1) == Blocks.field_150355_j || event.world.func_147439_a(event.x, event.y, event.z - 1) == Blocks.field_150355_j || event.world.func_147439_a(event.x, event.y + 1, event.z) == Blocks.field_150358_i || event.world.func_147439_a(event.x + 1, event.y, event.z) == Blocks.field_150358_i || event.world.func_147439_a(event.x - 1, event.y, event.z) == Blocks.field_150358_i || event.world.func_147439_a(event.x, event.y, event.z + 1) == Blocks.field_150358_i || event.world.func_147439_a(event.x, event.y, event.z - 1) == Blocks.field_150358_i) { 
						// Setting dropChance to 0 cancels every drop from this harvest, not just
						// some of them.
						event.dropChance = 0;
					}
				}
		}
	}
	@SubscribeEvent
	  public void PlayerSpeedkEvent(EntityEvent.EnteringChunk event) {
	    if (event.entity instanceof EntityPlayer) {
	      EntityPlayer entityPlayer = (EntityPlayer)event.entity;
	      // The value 0.116 is applied only when field_72995_K is true for the player's world, and
	      // it is applied again on every chunk the player enters.
	      if (event.entity.field_70170_p.field_72995_K){
	        entityPlayer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.116D);
	      }
	    }
	  }
	@SubscribeEvent
	  public void LeavesSpeedkEvent(PlayerEvent.BreakSpeed event) {
		   // The catch silently ends the handler if any call in the held-item chain throws,
		   // leaving the break speed unchanged.
		   try {
			   // Leaves and vines break at speed 20 when the held item is any ItemAxe subclass.
			   if ((event.block instanceof BlockLeavesBase || event.block instanceof BlockVine) && event.entityPlayer.func_70694_bm().func_77973_b() instanceof ItemAxe) {
			     event.newSpeed = 20.0F;
			   }
		    }catch(Throwable t) {

			}
	  }
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// Weight 0 is the ordering value FML uses among registered world generators.
		GameRegistry.registerWorldGenerator(new BlockGanerator(), 0);
		// The MCAPI_Stone metadata chain goes 0 to 1 to 2 with 2x2 recipes and then to 3 with a
		// column of two. For example, four of metadata 0 give four of metadata 1.
		GameRegistry.addRecipe(new ItemStack(MCAPI_Stone,4,1), new Object[] {"XX", "XX", 'X', new ItemStack(MCAPI_Stone,1,0)});
		GameRegistry.addRecipe(new ItemStack(MCAPI_Stone,4,2), new Object[] {"XX", "XX", 'X', new ItemStack(MCAPI_Stone,1,1)});
		GameRegistry.addRecipe(new ItemStack(MCAPI_Stone,4,3), new Object[] {"X", "X", 'X', new ItemStack(MCAPI_Stone,1,2)});
		// Metadata 4, 6 and 8 can be made only by the postInit recipes. Here each converts to the
		// next odd metadata: two in a column give four, and one alone gives one.
		GameRegistry.addRecipe(new ItemStack(MCAPI_Stone,4,5), new Object[] {"X", "X", 'X', new ItemStack(MCAPI_Stone,1,4)});
		GameRegistry.addRecipe(new ItemStack(MCAPI_Stone,4,7), new Object[] {"X", "X", 'X', new ItemStack(MCAPI_Stone,1,6)});
		GameRegistry.addRecipe(new ItemStack(MCAPI_Stone,4,9), new Object[] {"X", "X", 'X', new ItemStack(MCAPI_Stone,1,8)});
		GameRegistry.addShapelessRecipe(new ItemStack(MCAPI_Stone,1,5), new Object[] {new ItemStack(MCAPI_Stone,1,4)});
		GameRegistry.addShapelessRecipe(new ItemStack(MCAPI_Stone,1,7), new Object[] {new ItemStack(MCAPI_Stone,1,6)});
		GameRegistry.addShapelessRecipe(new ItemStack(MCAPI_Stone,1,9), new Object[] {new ItemStack(MCAPI_Stone,1,8)});
		// The diagonal pattern takes two Blocks.field_150348_b and two MCAPI_Items metadata 3 and
		// yields two MCAPI_Stone metadata 0.
		GameRegistry.addRecipe(new ItemStack(MCAPI_Stone,2,0), new Object[] {"SQ", "QS", 'S', Blocks.field_150348_b, 'Q', new ItemStack(MCAPI_Items,1,3)});
		// Smelting the ore gives metadata 3 of MCAPI_Items, the same stack that is registered as
		// dyeBlack, and 0.2 experience.
		GameRegistry.addSmelting(new ItemStack(Black_Quartz_Ore,1,0), new ItemStack(MCAPI_Items,1,3), 0.2F);
		GameRegistry.addShapelessRecipe(new ItemStack(Flower_New,1,1), new Object[] {new ItemStack(Blocks.field_150328_O,1,0), new ItemStack(Items.field_151100_aR,1,13)});
		GameRegistry.addRecipe(new ItemStack(Stone_Wall, 6, 0), new Object[] {"XXX", "XXX", 'X', new ItemStack(MCAPI_Stone, 1, 0)});
		
		GameRegistry.addRecipe(new ItemStack(Black_Quartz_Block_Slab_Sinle,4,0), new Object[] {"XX", 'X', Black_Quartz});
		// Four MCAPI_Items metadata 0 make one Black_Quartz metadata 0. Black_Quartz is then the
		// input for the slab, pillar and stair recipes.
		GameRegistry.addRecipe(new ItemStack(Black_Quartz,1,0), new Object[] {"QQ", "QQ", 'Q', new ItemStack(MCAPI_Items, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(Black_Quartz,1,2), new Object[] {"Q", "Q", 'Q', Black_Quartz});
		GameRegistry.addRecipe(new ItemStack(Black_Quartz,1,1), new Object[] {"Q", "Q", 'Q', Black_Quartz_Block_Slab_Sinle});
		GameRegistry.addRecipe(new ItemStack(Black_Quartz_Block_Stairs,4,0), new Object[] {"X  ","XX ", "XXX", 'X', Black_Quartz});
		

		
		// Each vanilla Items.field_151100_aR metadata converts shapelessly into a stack of this
		// mod's item: metadata 3 gives 16 of metadata 1, metadata 4 gives 32 of metadata 2,
		// metadata 0 gives 4 of metadata 3, and metadata 15 gives 4 of metadata 4.
		GameRegistry.addShapelessRecipe(new ItemStack(MCAPI_Items, 16, 1), new Object[] {new ItemStack(Items.field_151100_aR, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(MCAPI_Items, 32, 2), new Object[] {new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addShapelessRecipe(new ItemStack(MCAPI_Items, 4, 3), new Object[] {new ItemStack(Items.field_151100_aR, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(MCAPI_Items, 1, 3), new Object[] {new ItemStack(Flower_New, 1, 0)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(MCAPI_Items, 4, 4), new Object[] {new ItemStack(Items.field_151100_aR, 1, 15)});
		GameRegistry.addShapelessRecipe(new ItemStack(MCAPI_Items, 1, 2), new Object[] {new ItemStack(Flower_New, 1, 1)});
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// This check runs in postInit so that the other mod has already registered its blocks.
		if(Loader.isModLoaded("uptodate")) {
			try {
				stone = GameRegistry.findBlock("uptodate", "stone");
				// Metadata 2, 4 and 6 of the other mod's block give four MCAPI_Stone each of
				// metadata 4, 6 and 8. These are the only sources for the chains set up in init.
				GameRegistry.addRecipe(new ItemStack(MCAPI_Stone,4,4), new Object[] {"XX", "XX", 'X', new ItemStack(stone,1,2)});
				GameRegistry.addRecipe(new ItemStack(MCAPI_Stone,4,6), new Object[] {"XX", "XX", 'X', new ItemStack(stone,1,4)});
				GameRegistry.addRecipe(new ItemStack(MCAPI_Stone,4,8), new Object[] {"XX", "XX", 'X', new ItemStack(stone,1,6)});
				
			} catch (Throwable t) {
				// Any failure in the lookup or in the recipes only logs this warning, and loading
				// continues without these recipes.
				logger.warn("Failed to get blocks of UpToDateMod.");
			}
		}
		}
	
	@SubscribeEvent
	public void portalEvent(PlayerInteractEvent event) {
		int x = event.x;
		int y = event.y;
		int z = event.z;
		World world = event.world;
		try {
			// Shift the position towards obsidian found below the clicked block
			for(int i=1;i<50;i++) {
				if(world.func_147439_a(x+1, y-i, z) == Blocks.field_150343_Z) {
					x++;
					y-=i;
				}else if(world.func_147439_a(x-1, y-i, z) == Blocks.field_150343_Z) {
					x--;
					y-=i;
				}else if(world.func_147439_a(x, y-i, z+1) == Blocks.field_150343_Z) {
					z++;
					y-=i;
				}else if(world.func_147439_a(x, y-i, z-1) == Blocks.field_150343_Z) {
					z--;
					y-=i;
				}
			}
			// A null held stack makes this line throw, and the catch at the end swallows the
			// exception.
			if(event.action==PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK&&(event.entityPlayer.func_70694_bm().func_77973_b() instanceof ItemFlintAndSteel || event.entityPlayer.func_70694_bm().func_77973_b() == Items.field_151059_bz)){
				// This needs a base block at (x,y,z) and two side columns at x±1, rising at least
				// two blocks. The else branch tests the same shape along z.
				if(world.func_147439_a(x, y, z) == Blocks.field_150343_Z
						&& world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150343_Z
						&& world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150343_Z
						&& world.func_147439_a(x + 1, y + 2, z) == Blocks.field_150343_Z
						&& world.func_147439_a(x - 1, y + 2, z) == Blocks.field_150343_Z) {
					// The loop climbs while both side columns continue or the centre column holds
					// the frame block, and while the centre is field_150350_a or the frame block.
					// Example: base at y=64, sides up to 67 and the top at y=68. At i=4 the top is
					// found and y=65..67 are filled. If the condition fails before a top is found,
					// nothing is placed.
					for(int i=3;i<50&&((world.func_147439_a(x + 1, y + i, z) == Blocks.field_150343_Z&&world.func_147439_a(x - 1, y + i, z) == Blocks.field_150343_Z)||world.func_147439_a(x, y + i, z) == Blocks.field_150343_Z)&&(world.func_147439_a(x, y + i, z) == Blocks.field_150350_a||world.func_147439_a(x, y + i, z) == Blocks.field_150343_Z);i++) {
						if(world.func_147439_a(x, y + i, z) == Blocks.field_150343_Z) {
							for(int j=1;j<i;j++){
								// Metadata 1 is used for this x-axis frame and 0 for the z-axis
								// one below. Flag 2 sends each block to the clients.
								world.func_147465_d(x, y + j, z, Blocks.field_150427_aO, 1, 2);
							}
							// The loop stops at the first top block, so only the gap below it is
							// filled.
							break;
						}
					}
				}else if(world.func_147439_a(x,y,z) == Blocks.field_150343_Z
						&& world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150343_Z
						&& world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150343_Z
						&& world.func_147439_a(x, y + 2, z + 1) == Blocks.field_150343_Z
						&& world.func_147439_a(x, y + 2, z - 1) == Blocks.field_150343_Z) {
					// This is the z-axis copy of the loop above, with the side columns at z±1.
					for(int i=3;i<50&&((world.func_147439_a(x, y + i, z + 1) == Blocks.field_150343_Z&&world.func_147439_a(x, y + i, z - 1) == Blocks.field_150343_Z)||world.func_147439_a(x, y + i, z) == Blocks.field_150343_Z)&&(world.func_147439_a(x, y + i, z) == Blocks.field_150350_a||world.func_147439_a(x, y + i, z) == Blocks.field_150343_Z);i++) {
						if(world.func_147439_a(x, y + i, z) == Blocks.field_150343_Z) {
							for(int j=1;j<i;j++){
								// Metadata 0 marks this z-axis frame, as opposed to metadata 1 for
								// the x-axis frame.
								world.func_147465_d(x, y + j, z, Blocks.field_150427_aO, 0, 2);
							}
							break;
						}
					}
				}
			}
		}catch(Throwable t) {
			
		}
	}
	
}
