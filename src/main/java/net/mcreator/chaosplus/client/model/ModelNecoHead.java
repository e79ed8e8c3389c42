/*
 * Entity model for the head shape, which TbhCreatureRenderer uses for the tbh creature. The
 * renderer bakes LAYER_LOCATION into the root part passed to the constructor, and root() returns
 * that part for drawing. createBodyLayer supplies the layer's definition. setupAnim is empty, so
 * the model stays in one pose for every frame.
 */
package net.mcreator.chaosplus.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelNecoHead<T extends Mob> extends HierarchicalModel<T> {
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
      ResourceLocation.fromNamespaceAndPath("chaosplus", "model_neco_head"), "main");

  private final ModelPart root;

  public ModelNecoHead(ModelPart root) {
    this.root = root;
  }

  public static LayerDefinition createBodyLayer() {
    // An empty mesh: the model's shape is art that the project does not hold.
    return LayerDefinition.create(new MeshDefinition(), 64, 64);
  }

  public ModelPart root() {
    return root;
  }

  public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
      float headPitch) {
  }
}
