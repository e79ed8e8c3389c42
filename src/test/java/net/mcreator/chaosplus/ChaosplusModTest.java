/*
 * Boots the mod once through ModLoader, which replays the start-up events, then checks the
 * results: registry sizes and namespaces, creative tab contents and their order, the fluid render
 * layers, the game rule, spawn eggs, attributes, renderer textures and the sound assets. Every
 * test shares the one loader built in @BeforeAll, so each test only reads what it recorded and
 * none may change it.
 */
package net.mcreator.chaosplus;

import static net.mcreator.chaosplus.init.ChaosplusModEntities.*;
import static net.mcreator.chaosplus.init.ChaosplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;
import net.mcreator.chaosplus.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class ChaosplusModTest {
  static ModLoader loader;

  @BeforeAll
  static void start() throws Exception {
    loader = new ModLoader(ChaosplusMod.class);
  }

  /**
   * Reads a file under the mod's asset folder from the test classpath. A missing file makes
   * getResourceAsStream return null and readAllBytes throw, so calling this and ignoring the
   * result is enough to prove that the file exists.
   */
  static String asset(String path) throws Exception {
    return new String(ChaosplusModTest.class.getResourceAsStream("/assets/chaosplus/" + path).readAllBytes());
  }

  @Test
  void startRegistersEachRegistryUnderChaosplusIds() {
    // The sizes follow the loader's posting order: sound_event 21, fluid 2, block 4, entity_type
    // 2, item 10, creative_mode_tab 1, fluid_type 1. Adding or removing any registered entry means
    // this list has to change as well.
    assertEquals(List.of(21, 2, 4, 2, 10, 1, 1), loader.registries.values().stream().map(Map::size).toList());
    loader.registries.values().forEach(entries -> entries.keySet()
        .forEach(id -> assertEquals("chaosplus", ((ResourceLocation) id).namespace())));
  }

  @Test
  void modTabListsItsTenItemsInOrderAndVanillaTabsNeitherBucketNorBlocks() {
    // The mod's own tab is keyed by its ResourceLocation id, while the vanilla tabs are keyed by
    // the plain names that CreativeModeTabs holds.
    assertEquals(List.of(NECO_ARC_SPAWN_EGG.get(), TBH_CREATURE_SPAWN_EGG.get(), COLA.get(), PILK_BUCKET.get(),
        NECONOTES.get(), NECO_BLOCK.get(), NECO_ARMOR_HELMET.get(), NECO_ARMOR_CHESTPLATE.get(),
        NECO_ARMOR_LEGGINGS.get(), NECO_ARMOR_BOOTS.get()),
        loader.tabs.get(ResourceLocation.fromNamespaceAndPath("chaosplus", "neco_arc_mod")));
    // Because the whole list is compared, this also proves the bucket and the two block items were
    // added to no vanilla tab.
    assertEquals(List.of(NECO_ARC_SPAWN_EGG.get(), TBH_CREATURE_SPAWN_EGG.get()), loader.tabs.get("spawn_eggs"));
    assertEquals(List.of(COLA.get()), loader.tabs.get("food_and_drinks"));
    assertEquals(List.of(NECO_ARMOR_HELMET.get(), NECO_ARMOR_CHESTPLATE.get(), NECO_ARMOR_LEGGINGS.get(),
        NECO_ARMOR_BOOTS.get()), loader.tabs.get("combat"));
  }

  @Test
  void bothPilkFormsAreTranslucent() {
    // RenderType is a record, so a fresh translucent() equals the stored value by name; both the
    // source and the flowing form must have been given that layer.
    assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ChaosplusModFluids.PILK.get()));
    assertEquals(RenderType.translucent(),
        ItemBlockRenderTypes.TYPE_BY_FLUID.get(ChaosplusModFluids.FLOWING_PILK.get()));
  }

  @Test
  void commonSetupRegistersTheRuleOffByDefault() {
    // Key is a record, so this compares both the rule id and the false default that register
    // stored.
    assertEquals(new GameRules.Key<>("canNecoSpawnEverywhere", false), ChaosplusModGameRules.CAN_NECO_SPAWN_EVERYWHERE);
  }

  @Test
  void spawnEggsHandOnTheirTypesAndBothTypesHaveAttributes() {
    // getType ignores its stack argument, so null works; assertSame proves each egg's supplier
    // returns the very type that was registered.
    assertSame(NECO_ARC.get(), ((DeferredSpawnEggItem) NECO_ARC_SPAWN_EGG.get()).getType(null));
    assertSame(TBH_CREATURE.get(), ((DeferredSpawnEggItem) TBH_CREATURE_SPAWN_EGG.get()).getType(null));
    // Set equality means exactly these two types got attributes, and no others.
    assertEquals(Set.of(NECO_ARC.get(), TBH_CREATURE.get()), loader.attributes.attributes.keySet());
  }

  @Test
  void eachRendererIsCreatedWithItsTexture() throws Exception {
    for (var type : List.of(NECO_ARC, TBH_CREATURE)) {
      // The renderers never read the entity, so null stands in for it.
      String texture = loader.renderers.get(type.get()).getTextureLocation(null).getPath();
      // The expected path comes from the registry id, for example neco_arc gives
      // textures/entities/neco_arc.png.
      assertEquals("textures/entities/" + type.getId().getPath() + ".png", texture);
      asset(texture);
    }
  }

  @Test
  void soundIdsTheirLocationsAndSoundsJsonKeysAgreeAndTheTabHasItsTitle() throws Exception {
    Map<?, Object> sounds = loader.registries.get("sound_event");
    // Matches only the compact form "key":{"sounds":["chaosplus:key"]}. The back-reference \1
    // forces the sound id to repeat the key, and an entry with spaces or extra fields simply does
    // not match, so it is never counted.
    Matcher entry = Pattern.compile("\"(\\w+)\":\\{\"sounds\":\\[\"chaosplus:\\1\"]}").matcher(asset("sounds.json"));
    int keys = 0;
    for (; entry.find(); keys++) {
      // A key with no registered sound leaves sound null, and the next line then throws.
      var sound = (SoundEvent) sounds.get(ResourceLocation.fromNamespaceAndPath("chaosplus", entry.group(1)));
      assertEquals(entry.group(1), sound.location().getPath());
      asset("sounds/" + entry.group(1) + ".ogg");
    }
    // The loop only checks from sounds.json to the registry, so comparing the count catches sounds
    // that are registered but missing from the json.
    assertEquals(sounds.size(), keys);
    // The mod tab's title needs this translation key.
    assertTrue(asset("lang/en_us.json").contains("\"item_group.chaosplus.neco_arc_mod\":"));
  }
}
