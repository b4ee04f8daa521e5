// Stand-in for the host's World.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {

	public final boolean field_72995_K;
	private final long seed;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final Set<List<Integer>> sentToClients = new HashSet<List<Integer>>();

	public World(boolean remote, long seed) {
		this.field_72995_K = remote;
		this.seed = seed;
	}

	public long func_72905_C() {
		return this.seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Accepts any height and always returns true; the game returns false outside heights 0 to 255.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> position = Arrays.asList(x, y, z);
		blocks.put(position, block);
		metadata.put(position, meta);
		if ((flags & 2) != 0) {
			sentToClients.add(position);
		}
		return true;
	}
}
