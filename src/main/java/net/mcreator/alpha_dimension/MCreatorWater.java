/*
 * Adds a water-like fluid, "alphawater", with its source block, block item and client models. The
 * Fluid is built per instance and registered with Forge in preInit. The block and item come from
 * suppliers that are registered later. The static holder fields are filled in by Forge after
 * registration and are read by the item supplier and by the model setup.
 */
package net.mcreator.alpha_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalpha_dimension.ModElement.Tag
public class MCreatorWater extends Elementsalpha_dimension.ModElement {

	/**
	 * Stays null until Forge injects the registered block with this name; the item holder below
	 * works the same way.
	 */
	@GameRegistry.ObjectHolder("alpha_dimension:water")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("alpha_dimension:water")
	public static final Item item = null;

	/**
	 * One texture is used for both the still and the flowing states; density and viscosity are
	 * both 1000.
	 */
	private Fluid fluid = new Fluid("alphawater", new ResourceLocation("alpha_dimension:blocks/water"),
			new ResourceLocation("alpha_dimension:blocks/water")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public MCreatorWater(Elementsalpha_dimension instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new BlockFluidClassic(fluid, Material.field_151586_h) {

			}.func_149663_c("water").setRegistryName("water");
		});
		// Reads the injected block field, so it relies on blocks being registered and injected
		// before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("water"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No extra variants are listed; the mesh definition below chooses the model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("alpha_dimension:water", "water");
			}
		});
		// Every block state maps to the single "water" variant, so no state property selects a
		// different model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("alpha_dimension:water", "water");
			}
		});
	}
}
