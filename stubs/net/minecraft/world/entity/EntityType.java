// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T> {
  public interface EntityFactory<T> {
    T create(EntityType<T> type, Level level);
  }
  public static class Builder<T> {
    /**
     * The factory, category and id are dropped; Minecraft's builder keeps them.
     */
    public static <T> Builder<T> of(EntityFactory<T> factory, Object category) { return new Builder<>(); }
    public EntityType<T> build(String id) { return new EntityType<>(); }
  }
}
