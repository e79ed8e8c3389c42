/*
 * A plain solid block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.chaosplus.block;

import net.minecraft.world.level.block.*;

public class NecoBlockBlock extends Block {
  public NecoBlockBlock() {
    super(Block.Properties.of().strength(1f, 10f));
  }
}
