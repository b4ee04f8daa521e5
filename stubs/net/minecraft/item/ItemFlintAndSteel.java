// Stand-in for the host's ItemFlintAndSteel.
package net.minecraft.item;

public class ItemFlintAndSteel extends Item {
}
