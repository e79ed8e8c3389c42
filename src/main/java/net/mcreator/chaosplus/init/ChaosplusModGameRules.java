/*
 * Creates a boolean mob-category game rule, off by default, during common setup and keeps its key
 * in a static field.
 */
package net.mcreator.chaosplus.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChaosplusModGameRules {
  /**
   * Stays null until common setup has run, so reading it earlier fails.
   */
  public static GameRules.Key<GameRules.BooleanValue> CAN_NECO_SPAWN_EVERYWHERE;

  @SubscribeEvent
  public static void registerGameRules(FMLCommonSetupEvent event) {
    // The string is the name typed after /gamerule.
    CAN_NECO_SPAWN_EVERYWHERE = GameRules.register("canNecoSpawnEverywhere", GameRules.Category.MOBS,
        GameRules.BooleanValue.create(false));
  }
}
