/*
 * Defines a grass block registered as alpha_dimension:grass, following the same supplier,
 * ObjectHolder and model pattern as the dirt element. BlockCustom lets any plant grow on it from
 * any side, returns one dirt block from MCreatorDirt when broken, and uses a fixed map colour.
 */
package net.mcreator.alpha_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalpha_dimension.ModElement.Tag
public class MCreatorGrass extends Elementsalpha_dimension.ModElement {
	@GameRegistry.ObjectHolder("alpha_dimension:grass")
	public static final Block block = null;

	public MCreatorGrass(Elementsalpha_dimension instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it has to run after this element's block has been
		// registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alpha_dimension:grass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("grass");
			func_149663_c("grass");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0F);
			func_149752_b(3.0F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}

		/**
		 * Returns 5 for every world, with no state involved.
		 */
		@Override
		public int func_149738_a(World world) {
			return 5;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151661_c;
		}

		/**
		 * Returns true for every plant, position and face, so any IPlantable can be placed on this
		 * block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos,
				EnumFacing direction, IPlantable plantable) {
			return true;
		}

		/**
		 * Ignores fortune and state, so breaking it always adds exactly one MCreatorDirt stack.
		 * This relies on the dirt block's holder having been filled by then.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorDirt.block, 1));
		}
	}
}
