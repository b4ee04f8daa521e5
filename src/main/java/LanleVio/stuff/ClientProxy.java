/*
 * Client-side proxy that returns the local player and the client world from the running game
 * client. It registers no tile entities.
 */
package LanleVio.stuff;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy{
	
	@Override
	public void registerTileEntity(){}
	
	@Override
	public EntityPlayer getEntityPlayerInstance() {
	    return Minecraft.func_71410_x().field_71439_g;
	}
	
	@Override
	public World getClientWorld() {
	    return FMLClientHandler.instance().getClient().field_71441_e;
	}


}
