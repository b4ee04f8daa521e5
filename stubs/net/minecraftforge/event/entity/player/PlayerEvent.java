// Stand-in for the host's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

public class PlayerEvent extends EntityEvent {

	public final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player) {
		super(player);
		this.entityPlayer = player;
	}

	public static class BreakSpeed extends PlayerEvent {

		public final Block block;
		public float newSpeed;

		/**
		 * Keeps no original speed, metadata or position, which Forge's event also holds.
		 */
		public BreakSpeed(EntityPlayer player, Block block, float originalSpeed) {
			super(player);
			this.block = block;
			this.newSpeed = originalSpeed;
		}
	}
}
