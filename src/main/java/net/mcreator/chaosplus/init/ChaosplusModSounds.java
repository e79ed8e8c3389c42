/*
 * Registers the mod's twenty-one sound events. Each one is a variable-range event whose location
 * is the "chaosplus" namespace plus the same string used as its registry name. Every holder
 * resolves lazily, so code that plays a sound calls get() after registration. Which audio a
 * location plays is settled by the game's sound definitions, which are keyed on that location.
 */
package net.mcreator.chaosplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosplusModSounds {
  /**
   * None of these events exist until this register is attached to the mod event bus.
   */
  public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
      "chaosplus");

  /**
   * Variable range means the audible distance follows the volume it is played at instead of being
   * fixed: at volume 1 or below it is 16 blocks, and at volume 2 it becomes 32.
   */
  public static final DeferredHolder<SoundEvent, SoundEvent> NECOBOOOOOCOOOOOOON = REGISTRY.register(
      "necobooooocooooooon",
      () -> SoundEvent.createVariableRangeEvent(
          ResourceLocation.fromNamespaceAndPath("chaosplus", "necobooooocooooooon")));

  /**
   * Each entry writes its string twice, once as the registry name and once as the location path.
   * Changing only one copy makes the event's own location differ from its registry id.
   */
  public static final DeferredHolder<SoundEvent, SoundEvent> NECOBUBUUU = REGISTRY.register("necobubuuu",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "necobubuuu")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECODORIDORIDORI = REGISTRY.register(
      "necodoridoridori",
      () -> SoundEvent.createVariableRangeEvent(
          ResourceLocation.fromNamespaceAndPath("chaosplus", "necodoridoridori")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECOBUCOROS = REGISTRY.register("necobucoros",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "necobucoros")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECOBURUNYU = REGISTRY.register("necoburunyu",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "necoburunyu")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECOJUF = REGISTRY.register("necojuf",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "necojuf")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECOMOSIMOSIDOCO = REGISTRY.register(
      "necomosimosidoco",
      () -> SoundEvent.createVariableRangeEvent(
          ResourceLocation.fromNamespaceAndPath("chaosplus", "necomosimosidoco")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECOUHH = REGISTRY.register("necouhh",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "necouhh")));

  /**
   * Location paths may use only lowercase letters, digits and _ - . /, or fromNamespaceAndPath
   * throws. The field names are uppercase, but the strings must not be; YIPPEE and YIPPEE_AUW stay
   * two distinct events.
   */
  public static final DeferredHolder<SoundEvent, SoundEvent> YIPPEE = REGISTRY.register("yippee",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "yippee")));

  public static final DeferredHolder<SoundEvent, SoundEvent> YIPPEE_AUW = REGISTRY.register("yippee_auw",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "yippee_auw")));

  /**
   * Both these entries follow the same pattern as the rest, and nothing here wires them to any
   * entity; whoever plays them chooses them by holder.
   */
  public static final DeferredHolder<SoundEvent, SoundEvent> NECOHURT = REGISTRY.register("necohurt",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "necohurt")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECOAMBIENT = REGISTRY.register("necoambient",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "necoambient")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECOINTRO = REGISTRY.register("necointro",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "necointro")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECOKIICKU = REGISTRY.register("necokiicku",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "necokiicku")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECOGUININGUN = REGISTRY.register("necoguiningun",
      () -> SoundEvent.createVariableRangeEvent(
          ResourceLocation.fromNamespaceAndPath("chaosplus", "necoguiningun")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECOGAHWOO = REGISTRY.register("necogahwoo",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "necogahwoo")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECONYINYI = REGISTRY.register("neconyinyi",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "neconyinyi")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECOSHAA = REGISTRY.register("necoshaa",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "necoshaa")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECOBIBIBI = REGISTRY.register("necobibibi",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "necobibibi")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECOMMMM = REGISTRY.register("necommmm",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "necommmm")));

  public static final DeferredHolder<SoundEvent, SoundEvent> NECOANGRY = REGISTRY.register("necoangry",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chaosplus", "necoangry")));
}
