/*
 * Decorates one chunk using only the Random it is given, so the same seed places the same blocks.
 * Eight tries each turn one random stone block of the chunk into black quartz ore, and two tries
 * each look for grass on top of a random column.
 */
package LanleVio.stuff;

import LanleVio.ModCore_LanleVio;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class BlockGanerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 8; ++i) {
			int x = chunkX * 16 + random.nextInt(16);
			// Heights are 0 to 63 only, and a try that lands on anything but stone places nothing.
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147465_d(x, y, z, ModCore_LanleVio.Black_Quartz_Ore, 0, 2);
			}
		}
		// Black tulips, meta 0 of Flower_New, on the highest block of a column when it is grass.
		for (int i = 0; i < 2; ++i) {
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			int y = 256;
			while (y > 0 && world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
				--y;
			}
			if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				world.func_147465_d(x, y, z, ModCore_LanleVio.Flower_New, 0, 2);
			}
		}
	}

}
