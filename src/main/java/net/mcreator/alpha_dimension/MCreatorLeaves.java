/*
 * Defines a leaf-material block registered as alpha_dimension:leaves, using the same block,
 * ItemBlock and inventory-model registration pattern as the other block elements. Unlike dirt and
 * grass, it is given a creative tab. It has no harvest tool set, a fixed map colour, and a drop
 * list that only ever receives a zero-count stack.
 */
package net.mcreator.alpha_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalpha_dimension.ModElement.Tag
public class MCreatorLeaves extends Elementsalpha_dimension.ModElement {
	@GameRegistry.ObjectHolder("alpha_dimension:leaves")
	public static final Block block = null;

	public MCreatorLeaves(Elementsalpha_dimension instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the injected block and its registry name, so it depends on the block
		// having been registered first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alpha_dimension:leaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("leaves");
			func_149663_c("leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0F);
			func_149752_b(2.5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns a constant 5 whatever world is passed.
		 */
		@Override
		public int func_149738_a(World world) {
			return 5;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151669_i;
		}

		/**
		 * Adds a stack created with count 0. Minecraft treats a zero-count stack as empty, so
		 * breaking this block yields no usable item whatever the fortune level.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}
