// Stand-in for the host's Minecraft.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {

	private static final Minecraft field_71432_P = new Minecraft();

	public EntityPlayer field_71439_g;
	public World field_71441_e;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
