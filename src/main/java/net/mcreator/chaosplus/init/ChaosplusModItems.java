/*
 * Registers the mod's items: two spawn eggs, cola, the pilk bucket, four armor pieces, and block
 * items for two blocks from ChaosplusModBlocks. Block items go through a helper that reuses the
 * block's id and waits to look up the block until the item itself is built.
 */
package net.mcreator.chaosplus.init;

import net.mcreator.chaosplus.item.ColaItem;
import net.mcreator.chaosplus.item.NecoArmorItem;
import net.mcreator.chaosplus.item.PilkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosplusModItems {
  public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chaosplus");

  /**
   * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
   * built before entity types resolve; the two int arguments are the egg's two colors.
   */
  public static final DeferredItem<Item> NECO_ARC_SPAWN_EGG = REGISTRY.register("neco_arc_spawn_egg",
      () -> new DeferredSpawnEggItem(ChaosplusModEntities.NECO_ARC, -2508444, -1, new Item.Properties()));

  public static final DeferredItem<Item> TBH_CREATURE_SPAWN_EGG = REGISTRY.register("tbh_creature_spawn_egg",
      () -> new DeferredSpawnEggItem(ChaosplusModEntities.TBH_CREATURE, -1, -13421773, new Item.Properties()));

  public static final DeferredItem<Item> COLA = REGISTRY.register("cola", ColaItem::new);

  public static final DeferredItem<Item> PILK_BUCKET = REGISTRY.register("pilk_bucket", PilkItem::new);

  public static final DeferredItem<Item> NECONOTES = block(ChaosplusModBlocks.NECONOTES);

  public static final DeferredItem<Item> NECO_BLOCK = block(ChaosplusModBlocks.NECO_BLOCK);

  public static final DeferredItem<Item> NECO_ARMOR_HELMET = REGISTRY.register("neco_armor_helmet",
      NecoArmorItem.Helmet::new);

  public static final DeferredItem<Item> NECO_ARMOR_CHESTPLATE = REGISTRY.register("neco_armor_chestplate",
      NecoArmorItem.Chestplate::new);

  public static final DeferredItem<Item> NECO_ARMOR_LEGGINGS = REGISTRY.register("neco_armor_leggings",
      NecoArmorItem.Leggings::new);

  public static final DeferredItem<Item> NECO_ARMOR_BOOTS = REGISTRY.register("neco_armor_boots",
      NecoArmorItem.Boots::new);

  private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
    return block(block, new Item.Properties());
  }

  private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
    // The item id is the block's path, so NECONOTES becomes item "neconotes" in the same
    // namespace. block.get() sits inside the supplier because the block does not exist yet when
    // this field initializer runs.
    return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
  }

}
