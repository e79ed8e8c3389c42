// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
  /**
   * NeoForge takes entries through register methods instead.
   */
  public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
  final Object registryKey;
  public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
}
