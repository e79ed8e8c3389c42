// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
  public final List<Item> items = new ArrayList<>();
  private final Object tabKey;
  public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
  public Object getTabKey() { return tabKey; }
  /**
   * Adds duplicates without complaint; Minecraft's tab output rejects the same stack added twice.
   */
  public void accept(ItemLike item) { items.add(item.asItem()); }
}
