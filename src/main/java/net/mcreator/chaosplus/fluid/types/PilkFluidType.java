/*
 * Fluid type for pilk, built from FluidType's default properties with nothing changed.
 */
package net.mcreator.chaosplus.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class PilkFluidType extends FluidType {
  public PilkFluidType() {
    super(FluidType.Properties.create());
  }
}
