/*
 * Registers one fluid type under the id "pilk"; its supplier builds a new PilkFluidType only when
 * the registry fires.
 */
package net.mcreator.chaosplus.init;

import net.mcreator.chaosplus.fluid.types.PilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ChaosplusModFluidTypes {
  public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
      "chaosplus");

  public static final DeferredHolder<FluidType, FluidType> PILK_TYPE = REGISTRY.register("pilk",
      () -> new PilkFluidType());
}
