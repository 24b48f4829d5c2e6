/*
 * Fluid type with the unmodified defaults from FluidType.Properties.create().
 */
package net.mcreator.vorloomsgoofyahhmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpaghettiSauceFluidType extends FluidType {
	public SpaghettiSauceFluidType() {
		super(FluidType.Properties.create());
	}
}
