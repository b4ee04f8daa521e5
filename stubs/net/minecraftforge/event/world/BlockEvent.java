// Stand-in for the host's BlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockEvent {

	public final int x;
	public final int y;
	public final int z;
	public final World world;
	public final Block block;

	public BlockEvent(int x, int y, int z, World world, Block block) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.world = world;
		this.block = block;
	}

	public static class HarvestDropsEvent extends BlockEvent {

		public final EntityPlayer harvester;
		public float dropChance;

		/**
		 * No drops list, fortune level or silk-touch flag, which Forge's event carries.
		 */
		public HarvestDropsEvent(int x, int y, int z, World world, Block block, float dropChance, EntityPlayer harvester) {
			super(x, y, z, world, block);
			this.dropChance = dropChance;
			this.harvester = harvester;
		}
	}
}
