/*
 * Registers the pilk source and flowing fluids as two separate ids, then on client setup puts both
 * on the translucent render layer so they draw with blending.
 */
package net.mcreator.chaosplus.init;

import net.mcreator.chaosplus.fluid.PilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosplusModFluids {
  public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "chaosplus");

  /**
   * The source is "pilk" and the flowing variant is "flowing_pilk"; both holders are typed as
   * FlowingFluid so callers can reach either variant.
   */
  public static final DeferredHolder<Fluid, FlowingFluid> PILK = REGISTRY.register("pilk",
      () -> new PilkFluid.Source());

  public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PILK = REGISTRY.register("flowing_pilk",
      () -> new PilkFluid.Flowing());

  @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
  public static class FluidsClientSideHandler {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
      // This runs after registration, so both get() calls find their fluids; each variant needs
      // its own call, or the one left out falls back to the default layer.
      ItemBlockRenderTypes.setRenderLayer(PILK.get(), RenderType.translucent());
      ItemBlockRenderTypes.setRenderLayer(FLOWING_PILK.get(), RenderType.translucent());
    }
  }
}
