/*
 * Default proxy behaviour: no tile entities are registered, and the player and client world
 * lookups return null.
 */
package LanleVio.stuff;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CommonProxy {

	public void registerTileEntity(){}
	
	public EntityPlayer getEntityPlayerInstance() {
	    return null;
	}
	
	public World getClientWorld() {
	    return null;
	}

}
