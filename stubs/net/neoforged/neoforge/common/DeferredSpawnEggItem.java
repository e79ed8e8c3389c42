// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
  private final Supplier<?> type;
  /**
   * The egg colours are dropped in this stub.
   */
  public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
    super(properties);
    this.type = type;
  }
  public Object getType(Object stack) { return type.get(); }
}
