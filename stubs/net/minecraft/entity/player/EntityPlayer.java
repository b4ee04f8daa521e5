// Stand-in for the host's EntityPlayer.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {

	private final ItemStack heldItem;
	private final Map<IAttribute, Double> baseValues = new HashMap<IAttribute, Double>();

	public EntityPlayer(World world, ItemStack heldItem) {
		super(world);
		this.heldItem = heldItem;
		this.baseValues.put(SharedMonsterAttributes.field_111263_d, 0.1D);
	}

	public ItemStack func_70694_bm() {
		return this.heldItem;
	}

	/**
	 * Other attributes have no value here, so their getter throws; the game returns null for them.
	 */
	public IAttributeInstance func_110148_a(final IAttribute attribute) {
		return new IAttributeInstance() {
			@Override
			public double func_111125_b() {
				return baseValues.get(attribute);
			}

			@Override
			public void func_111128_a(double value) {
				baseValues.put(attribute, value);
			}
		};
	}
}
