// Stand-in for the host's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PlayerInteractEvent extends PlayerEvent {

	public final PlayerInteractEvent.Action action;
	public final int x;
	public final int y;
	public final int z;
	public final World world;

	public PlayerInteractEvent(EntityPlayer player, PlayerInteractEvent.Action action, int x, int y, int z, World world) {
		super(player);
		this.action = action;
		this.x = x;
		this.y = y;
		this.z = z;
		this.world = world;
	}

	/**
	 * Only right-click-block exists here; Forge also has right-click-air and left-click-block.
	 */
	public static enum Action {
		RIGHT_CLICK_BLOCK
	}
}
