// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
  MobRenderer<T, ?> create(Context context);
  record Context(Map<Object, Supplier<?>> layers) {
    public ModelPart bakeLayer(Object layer) {
      if (layers.get(layer) == null) {
        throw new IllegalArgumentException("No model for layer " + layer);
      }
      layers.get(layer).get();
      // Always an empty part in this stub, whereas Minecraft bakes the part from the layer
      // definition.
      return new ModelPart();
    }
  }
}
