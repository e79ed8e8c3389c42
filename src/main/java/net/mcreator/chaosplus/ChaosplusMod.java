/*
 * Mod entry point: the constructor hooks each deferred registry onto the mod event bus it
 * receives, so the declared sounds, blocks, items, entities, tabs and fluids are created when that
 * bus posts registration.
 */
package net.mcreator.chaosplus;

import net.mcreator.chaosplus.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("chaosplus")
public class ChaosplusMod {
  public ChaosplusMod(IEventBus modEventBus) {
    ChaosplusModSounds.REGISTRY.register(modEventBus);
    ChaosplusModBlocks.REGISTRY.register(modEventBus);
    ChaosplusModItems.REGISTRY.register(modEventBus);
    ChaosplusModEntities.REGISTRY.register(modEventBus);
    ChaosplusModTabs.REGISTRY.register(modEventBus);
    ChaosplusModFluids.REGISTRY.register(modEventBus);
    ChaosplusModFluidTypes.REGISTRY.register(modEventBus);
  }
}
