// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
  public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
  public Item(Properties properties) {}
  public Item asItem() { return this; }
  /**
   * Always NONE in this stub; Minecraft gives EAT for food items.
   */
  public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.NONE; }
  public static class Properties {
    public Properties stacksTo(int maxStackSize) { return this; }
    public Properties craftRemainder(Item item) { return this; }
    public Properties food(Object food) { return this; }
  }
}
