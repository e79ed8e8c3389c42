// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
  private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
  private final Object registryKey;
  private final String namespace;
  private DeferredRegister(Object registryKey, String namespace) {
    this.registryKey = registryKey;
    this.namespace = namespace;
  }
  public static <T> DeferredRegister<T> create(Object registryKey, String namespace) {
    return new DeferredRegister<>(registryKey, namespace);
  }
  public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
  public static Items createItems(String namespace) { return new Items(namespace); }
  @SuppressWarnings("unchecked")
  public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
    ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
    H holder = (H) (this instanceof Blocks ? new DeferredBlock<>(id)
        : this instanceof Items ? new DeferredItem<>(id) : new DeferredHolder<>(id));
    entries.put(holder, supplier);
    return holder;
  }
  /**
   * Calling this twice adds a second listener, whereas NeoForge throws IllegalStateException;
   * NeoForge also rejects new entries after RegisterEvent fires, which this stub still accepts.
   */
  public void register(IEventBus bus) {
    bus.addListener(RegisterEvent.class, event -> {
      if (event.registryKey.equals(registryKey)) {
        entries.forEach((holder, supplier) -> event.entries.put(holder.getId(), holder.value = supplier.get()));
      }
    });
  }
  public static class Blocks extends DeferredRegister<Block> {
    private Blocks(String namespace) { super("block", namespace); }
  }
  public static class Items extends DeferredRegister<Item> {
    private Items(String namespace) { super("item", namespace); }
  }
}
