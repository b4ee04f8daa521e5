// Stand-in for the host's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<ItemStack[]> smelting = new ArrayList<ItemStack[]>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(Loader.activeModId() + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			Item item = itemClass.getConstructor(Block.class).newInstance(block);
			blocks.put(Loader.activeModId() + ":" + name, block);
			blockItems.put(block, item);
			registerItem(item, name);
			return block;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot make the item of block " + name, e);
		}
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, so generators run in the order added, while FML sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(Arrays.hashCode(new long[] {world.func_72905_C(), chunkX, chunkZ}));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		int width = 0;
		for (; params[rows] instanceof String; ++rows) {
			width = Math.max(width, ((String) params[rows]).length());
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		Object[] cells = new Object[rows * width];
		for (int row = 0; row < rows; ++row) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); ++column) {
				cells[row * width + column] = keys.get(pattern.charAt(column));
			}
		}
		recipes.add(new Recipe(output, width, cells));
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		recipes.add(new Recipe(output, 0, ingredients));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// The xp is dropped here, while Minecraft keeps it for the furnace.
		smelting.add(new ItemStack[] {input, output});
	}

	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output.func_77946_l();
			}
		}
		return null;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		for (ItemStack[] entry : smelting) {
			if (matches(entry[0], input)) {
				return entry[1].func_77946_l();
			}
		}
		return null;
	}

	private static boolean matches(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null) {
			return ingredient == stack;
		}
		if (ingredient instanceof Block) {
			return stack.func_77973_b() == Item.func_150898_a((Block) ingredient);
		}
		// An ingredient may be a Block or an ItemStack. An Item, which Minecraft's recipes also
		// accept, ends in a ClassCastException here.
		ItemStack wanted = (ItemStack) ingredient;
		// Meta must be exactly equal, while Minecraft also treats meta 32767 as any meta.
		return stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j();
	}

	public static class Recipe {

		private final ItemStack output;
		private final int width;
		private final Object[] ingredients;

		private Recipe(ItemStack output, int width, Object[] ingredients) {
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}

		private boolean matches(ItemStack[] grid) {
			if (width == 0) {
				List<Object> left = new ArrayList<Object>(Arrays.asList(ingredients));
				for (ItemStack stack : grid) {
					if (stack != null && !take(left, stack)) {
						return false;
					}
				}
				return left.isEmpty();
			}
			int height = ingredients.length / width;
			// Only the pattern as written is tried, while Minecraft also matches its mirror image.
			for (int offset = 0; offset < 9; ++offset) {
				boolean fits = offset % 3 + width <= 3 && offset / 3 + height <= 3;
				for (int cell = 0; fits && cell < 9; ++cell) {
					int column = cell % 3 - offset % 3;
					int row = cell / 3 - offset / 3;
					boolean inside = column >= 0 && column < width && row >= 0 && row < height;
					fits = GameRegistry.matches(inside ? ingredients[row * width + column] : null, grid[cell]);
				}
				if (fits) {
					return true;
				}
			}
			return false;
		}

		private static boolean take(List<Object> left, ItemStack stack) {
			for (int i = 0; i < left.size(); ++i) {
				if (GameRegistry.matches(left.get(i), stack)) {
					left.remove(i);
					return true;
				}
			}
			return false;
		}
	}
}
