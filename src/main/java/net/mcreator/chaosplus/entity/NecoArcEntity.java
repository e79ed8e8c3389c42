/*
 * A pathfinding mob with no goals or behaviour of its own; createAttributes hands back plain mob
 * attributes, which ChaosplusModEntities registers for its type.
 */
package net.mcreator.chaosplus.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class NecoArcEntity extends PathfinderMob {
  public NecoArcEntity(EntityType<NecoArcEntity> type, Level level) {
    super(type, level);
  }

  public static AttributeSupplier.Builder createAttributes() {
    return createMobAttributes();
  }
}
