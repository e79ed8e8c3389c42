// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public abstract class Mob {
  protected Mob(Object type, Object level) {}
  /**
   * Returns an empty builder here; Minecraft's includes base attributes such as max health.
   */
  public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
