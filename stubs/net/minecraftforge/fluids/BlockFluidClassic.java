// Stand-in for Forge's BlockFluidClassic.
package net.minecraftforge.fluids;

public class BlockFluidClassic extends net.minecraft.block.Block {
	private final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, net.minecraft.block.material.Material material) {
		super(material);
		this.fluid = fluid;
	}

	public Fluid getFluid() { return fluid; }
}
