// Stand-in for the host's Block.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public static final Block.SoundType field_149779_h = new Block.SoundType();

	protected final Material field_149764_J;
	protected boolean field_149783_u;
	private String field_149768_d;
	private IIcon field_149761_L;
	private float field_149782_v;
	private float field_149781_w;
	private int field_149786_r;
	private float field_149784_t;
	private Block.SoundType field_149762_H;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel;

	protected Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = light;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(this.field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return this.func_149745_a(random);
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	/**
	 * This is fixed false here, while Minecraft's canSilkHarvest is true for normal full blocks
	 * that are not containers.
	 */
	protected boolean func_149700_E() {
		return false;
	}

	/**
	 * Keeps any meta, while Minecraft keeps it only if the block's item has subtypes and otherwise
	 * uses 0.
	 */
	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(this, 1, meta);
	}

	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return 0;
	}

	/**
	 * This is fixed false here, while Forge allows a torch on a solid top side and on a few blocks
	 * such as glass.
	 */
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		return false;
	}

	public static class SoundType {
	}
}
