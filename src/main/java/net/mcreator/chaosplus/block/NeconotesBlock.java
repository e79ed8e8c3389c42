/*
 * A second plain solid block, with the same destroy time and resistance as NecoBlockBlock.
 */
package net.mcreator.chaosplus.block;

import net.minecraft.world.level.block.*;

public class NeconotesBlock extends Block {
  public NeconotesBlock() {
    super(Block.Properties.of().strength(1f, 10f));
  }
}
