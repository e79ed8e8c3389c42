// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;

public class ItemBlockRenderTypes {
  public static final Map<Object, RenderType> TYPE_BY_FLUID = new LinkedHashMap<>();
  /**
   * Takes any object here, where Minecraft takes a Fluid.
   */
  public static void setRenderLayer(Object fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
}
