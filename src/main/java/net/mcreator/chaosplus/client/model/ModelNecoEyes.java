/*
 * Holds only a layer id and a layer definition for a 64 by 64 texture; it has no model class or
 * root part, so it defines a layer and nothing bakes into it here.
 */
package net.mcreator.chaosplus.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelNecoEyes {
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
      ResourceLocation.fromNamespaceAndPath("chaosplus", "model_neco_eyes"), "main");

  public static LayerDefinition createBodyLayer() {
    // An empty mesh: the model's shape is art that the project does not hold.
    return LayerDefinition.create(new MeshDefinition(), 64, 64);
  }
}
