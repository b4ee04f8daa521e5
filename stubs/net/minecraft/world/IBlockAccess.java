// Stand-in for the host's IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {
}
