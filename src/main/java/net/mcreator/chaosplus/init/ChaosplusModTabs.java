/*
 * Builds the mod's own creative tab and also adds some of the same items to three vanilla tabs.
 * The custom tab goes through a deferred register and fills its list lazily when the tab's
 * contents are generated. The vanilla additions come from a mod-bus event that fires once per tab.
 */
package net.mcreator.chaosplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChaosplusModTabs {
  public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
      .create(Registries.CREATIVE_MODE_TAB, "chaosplus");
  /**
   * The icon is a supplier, so the pilk bucket is looked up only when the tab is drawn, after
   * items exist.
   */
  public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NECO_ARC_MOD = REGISTRY.register(
      "neco_arc_mod",
      () -> CreativeModeTab.builder().title(Component.translatable("item_group.chaosplus.neco_arc_mod"))
          .icon(() -> new ItemStack(ChaosplusModItems.PILK_BUCKET.get()))
          .displayItems((parameters, tabData) -> {
            // Items appear in the tab in the order they are accepted here; the two blocks go
            // through asItem(), which returns the block items ChaosplusModItems registered for
            // them.
            tabData.accept(ChaosplusModItems.NECO_ARC_SPAWN_EGG.get());
            tabData.accept(ChaosplusModItems.TBH_CREATURE_SPAWN_EGG.get());
            tabData.accept(ChaosplusModItems.COLA.get());
            tabData.accept(ChaosplusModItems.PILK_BUCKET.get());
            tabData.accept(ChaosplusModBlocks.NECONOTES.get().asItem());
            tabData.accept(ChaosplusModBlocks.NECO_BLOCK.get().asItem());
            tabData.accept(ChaosplusModItems.NECO_ARMOR_HELMET.get());
            tabData.accept(ChaosplusModItems.NECO_ARMOR_CHESTPLATE.get());
            tabData.accept(ChaosplusModItems.NECO_ARMOR_LEGGINGS.get());
            tabData.accept(ChaosplusModItems.NECO_ARMOR_BOOTS.get());
          }).build());

  /**
   * Each event names one tab, so at most one branch runs. Any tab other than spawn eggs, food and
   * drinks, or combat gets nothing from this mod, and the pilk bucket and blocks appear only in
   * the custom tab.
   */
  @SubscribeEvent
  public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
    if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
      tabData.accept(ChaosplusModItems.NECO_ARC_SPAWN_EGG.get());
      tabData.accept(ChaosplusModItems.TBH_CREATURE_SPAWN_EGG.get());
    } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
      tabData.accept(ChaosplusModItems.COLA.get());
    } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
      tabData.accept(ChaosplusModItems.NECO_ARMOR_HELMET.get());
      tabData.accept(ChaosplusModItems.NECO_ARMOR_CHESTPLATE.get());
      tabData.accept(ChaosplusModItems.NECO_ARMOR_LEGGINGS.get());
      tabData.accept(ChaosplusModItems.NECO_ARMOR_BOOTS.get());
    }
  }

}
