// Stand-in for the host's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
}
