// Stand-in for the host's CreativeTabs.
package net.minecraft.creativetab;

/**
 * Tabs here have no label or index, unlike the game's.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78031_c = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
