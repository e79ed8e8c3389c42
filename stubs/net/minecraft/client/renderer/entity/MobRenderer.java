// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class MobRenderer<T, M> {
  /**
   * The context, model and shadow radius are all dropped here.
   */
  public MobRenderer(Object context, M model, float shadowRadius) {}
  public abstract ResourceLocation getTextureLocation(T entity);
}
