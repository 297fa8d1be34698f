// Stand-in for Minecraft's Block, with Forge's additions.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName, harvestTool;
	private SoundType soundType;
	private int harvestLevel, lightOpacity;
	private float hardness, resistance, lightValue;
	private CreativeTabs creativeTab;

	public Block(Material material) { field_149764_J = material; }

	public IBlockState func_176223_P() { return defaultState; }

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }

	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

	public Block func_149711_c(float value) { hardness = value; return this; }

	public Block func_149752_b(float value) { resistance = value; return this; }

	public Block func_149715_a(float value) { lightValue = value; return this; }

	public Block func_149713_g(int value) { lightOpacity = value; return this; }

	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }

	public int func_149738_a(World world) { return 10; }

	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149764_J.func_151565_r(); }

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side, IPlantable plant) {
		return false;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}
}
