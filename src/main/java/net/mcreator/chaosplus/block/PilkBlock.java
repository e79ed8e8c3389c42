/*
 * Pilk fluid in its placed form; the constructor reads the PILK holder, so the fluids must already
 * be registered.
 */
package net.mcreator.chaosplus.block;

import net.mcreator.chaosplus.init.*;
import net.minecraft.world.level.block.*;

public class PilkBlock extends LiquidBlock {
  public PilkBlock() {
    super(ChaosplusModFluids.PILK.get(), Block.Properties.of().noCollission().strength(100f, 100f));
  }
}
