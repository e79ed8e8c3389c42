// Stand-in for NeoForge.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Does the game's part at start for one mod, as the client does, and keeps what came of it.
 */
public class ModLoader {
  public final Map<String, Map<?, Object>> registries = new LinkedHashMap<>();
  public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
  public final Map<Object, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
  public final Map<Object, List<?>> tabs = new LinkedHashMap<>();

  public ModLoader(Class<?> modClass) throws Exception {
    IEventBus bus = BusBuilder.builder().build();
    Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
    for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
      String name = root.relativize(file).toString().replace('/', '.');
      if (name.endsWith(".class")) {
        Class<?> type = modClass.getClassLoader().loadClass(name.substring(0, name.length() - 6));
        EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
        // This stub ignores the subscriber's Dist list, so client-only subscribers are registered
        // as well; NeoForge registers a subscriber only on the sides it names.
        if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
          bus.register(type);
        }
      }
    }
    modClass.getConstructor(IEventBus.class).newInstance(bus);
    for (String key : List.of("sound_event", "fluid", "block", "entity_type", "item", "creative_mode_tab",
        "fluid_type")) {
      registries.put(key, bus.post(new RegisterEvent(key)).entries);
    }
    bus.post(new FMLCommonSetupEvent());
    bus.post(attributes);
    bus.post(new FMLClientSetupEvent());
    var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
    var context = new EntityRendererProvider.Context(layers);
    bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
        .forEach((type, provider) -> renderers.put(type, provider.create(context)));
    registries.get("creative_mode_tab").forEach((id, tab) -> {
      var contents = new BuildCreativeModeTabContentsEvent(id);
      ((CreativeModeTab) tab).displayItemsGenerator.accept(null, contents);
      tabs.put(id, contents.items);
    });
    for (String key : List.of("spawn_eggs", "food_and_drinks", "combat")) {
      tabs.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
    }
  }

  public static void main(String[] args) throws Exception {
    ModLoader loader = new ModLoader(Class.forName(args[0]));
    Map<Object, Object> ids = new HashMap<>();
    loader.registries.forEach((key, entries) -> {
      System.out.println(key + ": " + entries.keySet());
      entries.forEach((id, value) -> ids.put(value, id));
    });
    loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList()));
    GameRules.GAME_RULE_TYPES.forEach(key -> System.out.println("game rule " + key.id() + ": " + key.defaultValue()));
    ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println(ids.get(fluid) + " render layer: "
        + type.name()));
    loader.renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + " renderer: "
        + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(null)));
  }
}
