package net.mcreator.alpha_dimension;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The alphagen biome, where the cow, the creeper and the spider spawn.
 */
@Elementsalpha_dimension.ModElement.Tag
public class MCreatorAlphagen extends Elementsalpha_dimension.ModElement {
	@GameRegistry.ObjectHolder("alpha_dimension:alphagen")
	public static final Biome biome = null;

	public MCreatorAlphagen(Elementsalpha_dimension instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("alphagen"));
			setRegistryName("alphagen");
			// Biomes register after blocks, so both blocks are already injected here.
			field_76752_A = MCreatorGrass.block.func_176223_P();
			field_76753_B = MCreatorDirt.block.func_176223_P();
		}
	}
}
