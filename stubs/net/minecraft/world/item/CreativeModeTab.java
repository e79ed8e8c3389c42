// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
  public DisplayItemsGenerator displayItemsGenerator;
  public static Builder builder() { return new Builder(); }
  public interface DisplayItemsGenerator {
    void accept(Object parameters, Output output);
  }
  public interface Output {
    void accept(ItemLike item);
  }
  public static class Builder {
    private final CreativeModeTab tab = new CreativeModeTab();
    /**
     * The title and icon are dropped here, while Minecraft's tab keeps them for display.
     */
    public Builder title(Object title) { return this; }
    public Builder icon(Supplier<?> icon) { return this; }
    public Builder displayItems(DisplayItemsGenerator generator) {
      tab.displayItemsGenerator = generator;
      return this;
    }
    public CreativeModeTab build() { return tab; }
  }
}
