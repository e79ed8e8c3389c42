// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
  public static final List<Key<BooleanValue>> GAME_RULE_TYPES = new ArrayList<>();
  public static Key<BooleanValue> register(String name, Category category, BooleanValue defaultValue) {
    // Key keeps the default value in this stub, while Minecraft's Key holds the id and category.
    GAME_RULE_TYPES.add(new Key<>(name, defaultValue.value));
    return GAME_RULE_TYPES.get(GAME_RULE_TYPES.size() - 1);
  }
  public enum Category { MOBS }
  public record Key<T>(String id, boolean defaultValue) {}
  public record BooleanValue(boolean value) {
    public static BooleanValue create(boolean value) { return new BooleanValue(value); }
  }
}
