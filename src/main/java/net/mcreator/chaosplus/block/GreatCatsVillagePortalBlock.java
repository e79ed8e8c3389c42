/*
 * A block that nothing collides with, cannot be mined (destroy time -1) and withstands explosions.
 */
package net.mcreator.chaosplus.block;

import net.minecraft.world.level.block.*;

public class GreatCatsVillagePortalBlock extends Block {
  public GreatCatsVillagePortalBlock() {
    super(Block.Properties.of().noCollission().strength(-1f, 3600000f));
  }
}
