package net.mcreator.alpha_dimension;

import java.util.HashMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * The alpha dimension, all alphagen. A player who enters it runs the Peace procedure.
 */
@Elementsalpha_dimension.ModElement.Tag
public class MCreatorAlphaDimension extends Elementsalpha_dimension.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorAlphaDimension(Elementsalpha_dimension instance) {
		super(instance, 6);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("alpha", "_alpha", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.toDim == DIMID) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			MCreatorPeacePlayerEntersDimension.executeProcedure(dependencies);
		}
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(MCreatorAlphagen.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
