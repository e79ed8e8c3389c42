// Stand-in for Minecraft.
package net.minecraft.world.item;

public class BucketItem extends Item {
  /**
   * The content is ignored here; Minecraft's BucketItem keeps its fluid.
   */
  public BucketItem(Object content, Properties properties) { super(properties); }
}
