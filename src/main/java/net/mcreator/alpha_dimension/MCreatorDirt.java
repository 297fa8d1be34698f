/*
 * Defines a plain block registered as alpha_dimension:dirt, along with its item form. initElements
 * queues suppliers for the block and for an ItemBlock wrapping it. The item supplier reads the
 * injected block field, so it only works after the block has been registered and the holder filled
 * in. On the client, registerModels maps the item to its inventory model.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalpha_dimension.ModElement.Tag
public class MCreatorDirt extends Elementsalpha_dimension.ModElement {
	/**
	 * Forge fills this in after registration through the ObjectHolder name. It stays null until
	 * then, so nothing should read it early. MCreatorGrass also reads it for its drops.
	 */
	@GameRegistry.ObjectHolder("alpha_dimension:dirt")
	public static final Block block = null;

	public MCreatorDirt(Elementsalpha_dimension instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both share alpha_dimension:dirt.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the alpha_dimension:dirt model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alpha_dimension:dirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			// With the mod's domain added, this must match the ObjectHolder name above, or the
			// static field never gets filled.
			setRegistryName("dirt");
			func_149663_c("dirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0F);
			func_149752_b(2.5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}

		/**
		 * Returns the same map colour for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151664_l;
		}
	}
}
