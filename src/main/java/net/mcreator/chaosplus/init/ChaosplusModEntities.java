/*
 * Declares the mod's two creature entity types in a deferred registry and gives each one its
 * attributes. ChaosplusMod hooks the registry onto the mod bus, and this class is a MOD-bus
 * subscriber, so registerAttributes runs when attribute creation is posted after registration,
 * when the holders it reads are already bound.
 */
package net.mcreator.chaosplus.init;

import net.mcreator.chaosplus.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChaosplusModEntities {
  public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
      "chaosplus");

  /**
   * The supplier runs only during registration; build takes the same id that the holder is
   * registered under.
   */
  public static final DeferredHolder<EntityType<?>, EntityType<NecoArcEntity>> NECO_ARC = REGISTRY.register("neco_arc",
      () -> EntityType.Builder.of(NecoArcEntity::new, MobCategory.CREATURE).build("neco_arc"));

  public static final DeferredHolder<EntityType<?>, EntityType<TbhCreatureEntity>> TBH_CREATURE = REGISTRY.register(
      "tbh_creature",
      () -> EntityType.Builder.of(TbhCreatureEntity::new, MobCategory.CREATURE).build("tbh_creature"));

  /**
   * Each type registered here needs its own entry; a type left out gets no attributes.
   */
  @SubscribeEvent
  public static void registerAttributes(EntityAttributeCreationEvent event) {
    event.put(NECO_ARC.get(), NecoArcEntity.createAttributes().build());
    event.put(TBH_CREATURE.get(), TbhCreatureEntity.createAttributes().build());
  }
}
