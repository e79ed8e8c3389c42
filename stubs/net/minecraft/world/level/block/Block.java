// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Block implements ItemLike {
  public Block(Properties properties) {}
  public Item asItem() { return Item.BY_BLOCK.get(this); }
  public static class Properties {
    public static Properties of() { return new Properties(); }
    /**
     * The collision and strength settings are dropped in this stub.
     */
    public Properties noCollission() { return this; }
    public Properties strength(float destroyTime, float explosionResistance) { return this; }
  }
}
