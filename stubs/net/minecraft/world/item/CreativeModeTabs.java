// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
  /**
   * Plain strings here, where Minecraft uses registry keys.
   */
  public static final String SPAWN_EGGS = "spawn_eggs";
  public static final String FOOD_AND_DRINKS = "food_and_drinks";
  public static final String COMBAT = "combat";
}
