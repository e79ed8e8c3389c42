/*
 * On the client only, binds each of the mod's two entity types to the renderer constructor that
 * draws it when the renderer registration event fires.
 */
package net.mcreator.chaosplus.init;

import net.mcreator.chaosplus.client.renderer.NecoArcRenderer;
import net.mcreator.chaosplus.client.renderer.TbhCreatureRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosplusModEntityRenderers {
  @SubscribeEvent
  public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    // get() can be called here because entity types are registered before this event is posted.
    event.registerEntityRenderer(ChaosplusModEntities.NECO_ARC.get(), NecoArcRenderer::new);
    event.registerEntityRenderer(ChaosplusModEntities.TBH_CREATURE.get(), TbhCreatureRenderer::new);
  }
}
