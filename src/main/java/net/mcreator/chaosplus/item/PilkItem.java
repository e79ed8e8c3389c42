/*
 * Bucket of pilk that stacks to one and leaves an empty bucket after crafting; the constructor
 * reads the PILK fluid holder.
 */
package net.mcreator.chaosplus.item;

import net.mcreator.chaosplus.init.*;
import net.minecraft.world.item.*;

public class PilkItem extends BucketItem {
  public PilkItem() {
    super(ChaosplusModFluids.PILK.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
  }
}
