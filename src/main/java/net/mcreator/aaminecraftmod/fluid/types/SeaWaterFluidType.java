/*
 * Fluid type for sea water with default properties, whose client extension points the game at the
 * mod's still and flowing textures.
 */
package net.mcreator.aaminecraftmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SeaWaterFluidType extends FluidType {
	public SeaWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The consumer collects this extension; Forge resolves both paths under
		// assets/aa_minecraft_mod/textures/ as .png files.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("aa_minecraft_mod", "block/sea_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("aa_minecraft_mod", "block/sea_water_flowing");
			}
		});
	}
}
