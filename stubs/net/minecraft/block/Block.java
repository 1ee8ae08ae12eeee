// Stand-in for the Minecraft 1.12.2 / Forge host, not the real one.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final ForgeRegistry<Block> field_149771_c = new ForgeRegistry<>();
	protected final Material field_149764_J;
	private final IBlockState defaultState = () -> this;
	private String translationKey;
	private SoundType soundType;
	private float hardness, resistance, lightValue;
	private int lightOpacity;
	private CreativeTabs tab;
	private boolean tickRandomly;

	public Block(Material material) {
		field_149764_J = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String key) {
		translationKey = key;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs value) {
		tab = value;
		return this;
	}

	public Block func_149675_a(boolean value) {
		tickRandomly = value;
		return this;
	}

	public boolean func_149653_t() {
		return tickRandomly;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/**
	 * Always true in this stub; in Forge it holds only for full-cube blocks without a tile entity.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}
}
