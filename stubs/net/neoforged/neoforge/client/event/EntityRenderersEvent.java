// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.*;

public abstract class EntityRenderersEvent extends Event {
  public static class RegisterLayerDefinitions extends EntityRenderersEvent {
    public final Map<Object, Supplier<?>> layers = new LinkedHashMap<>();
    /**
     * Only records the pair in the public map; no layer is built from the supplier.
     */
    public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) {
      layers.put(layerLocation, supplier);
    }
  }
  public static class RegisterRenderers extends EntityRenderersEvent {
    public final Map<Object, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
    /**
     * Only records the provider in the public map; no renderer is created or bound.
     */
    public <T> void registerEntityRenderer(Object entityType, EntityRendererProvider<T> provider) {
      renderers.put(entityType, provider);
    }
  }
}
