/*
 * Food item giving 2 nutrition that plays the drinking animation rather than the eating one.
 */
package net.mcreator.chaosplus.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ColaItem extends Item {
  public ColaItem() {
    super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).build()));
  }

  @Override
  public UseAnim getUseAnimation(ItemStack itemstack) {
    return UseAnim.DRINK;
  }
}
