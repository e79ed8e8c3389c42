/*
 * Draws the tbh creature using the neco head model instead of a model of its own. The constructor
 * bakes that head layer with a 0.5 shadow radius, and every entity shares one texture.
 */
package net.mcreator.chaosplus.client.renderer;

import net.mcreator.chaosplus.client.model.*;
import net.mcreator.chaosplus.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TbhCreatureRenderer extends MobRenderer<TbhCreatureEntity, ModelNecoHead<TbhCreatureEntity>> {
  public TbhCreatureRenderer(EntityRendererProvider.Context context) {
    super(context, new ModelNecoHead<>(context.bakeLayer(ModelNecoHead.LAYER_LOCATION)), 0.5f);
  }

  @Override
  public ResourceLocation getTextureLocation(TbhCreatureEntity entity) {
    // The entity argument is never read, so callers may pass null.
    return ResourceLocation.fromNamespaceAndPath("chaosplus", "textures/entities/tbh_creature.png");
  }
}
