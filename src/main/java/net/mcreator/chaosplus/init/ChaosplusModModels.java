/*
 * On the client only, registers the layer definitions for three models, each under the model's own
 * LAYER_LOCATION with its createBodyLayer method as the factory.
 */
package net.mcreator.chaosplus.init;

import net.mcreator.chaosplus.client.model.ModelNecoArc;
import net.mcreator.chaosplus.client.model.ModelNecoEyes;
import net.mcreator.chaosplus.client.model.ModelNecoHead;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosplusModModels {
  @SubscribeEvent
  public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
    // A renderer that bakes one of these models must ask for the same LAYER_LOCATION, or the
    // lookup finds no layer.
    event.registerLayerDefinition(ModelNecoArc.LAYER_LOCATION, ModelNecoArc::createBodyLayer);
    event.registerLayerDefinition(ModelNecoEyes.LAYER_LOCATION, ModelNecoEyes::createBodyLayer);
    event.registerLayerDefinition(ModelNecoHead.LAYER_LOCATION, ModelNecoHead::createBodyLayer);
  }
}
