/*
 * Properties shared by the pilk source and flowing fluids. Every link is a supplier, so the fluid
 * type, both fluids, the bucket and the block are looked up only when the properties are used
 * after registration, never while this class loads. Source and Flowing differ only in their base
 * class.
 */
package net.mcreator.chaosplus.fluid;

import net.mcreator.chaosplus.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class PilkFluid {
  public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
      () -> ChaosplusModFluidTypes.PILK_TYPE.get(), () -> ChaosplusModFluids.PILK.get(),
      () -> ChaosplusModFluids.FLOWING_PILK.get()).bucket(() -> ChaosplusModItems.PILK_BUCKET.get())
      .block(() -> (LiquidBlock) ChaosplusModBlocks.PILK.get());

  public static class Source extends BaseFlowingFluid.Source {
    public Source() {
      super(PROPERTIES);
    }
  }

  public static class Flowing extends BaseFlowingFluid.Flowing {
    public Flowing() {
      super(PROPERTIES);
    }
  }
}
