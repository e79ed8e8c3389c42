/*
 * Draws the neco arc mob. The constructor bakes the ModelNecoArc layer from the context into the
 * model, with a 0.5 shadow radius, and every entity gets the same texture whatever its state.
 */
package net.mcreator.chaosplus.client.renderer;

import net.mcreator.chaosplus.client.model.*;
import net.mcreator.chaosplus.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class NecoArcRenderer extends MobRenderer<NecoArcEntity, ModelNecoArc<NecoArcEntity>> {
  public NecoArcRenderer(EntityRendererProvider.Context context) {
    // Baking fails if no layer definition was registered for ModelNecoArc.LAYER_LOCATION.
    super(context, new ModelNecoArc<>(context.bakeLayer(ModelNecoArc.LAYER_LOCATION)), 0.5f);
  }

  @Override
  public ResourceLocation getTextureLocation(NecoArcEntity entity) {
    return ResourceLocation.fromNamespaceAndPath("chaosplus", "textures/entities/neco_arc.png");
  }
}
