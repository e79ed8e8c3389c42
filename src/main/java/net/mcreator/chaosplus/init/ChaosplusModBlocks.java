/*
 * Declares the mod's block registry under the "chaosplus" namespace and keeps a lazy handle for
 * each block. Each handle resolves only after registration has run, and ChaosplusModItems reuses
 * two of these handles to build matching block items.
 */
package net.mcreator.chaosplus.init;

import net.mcreator.chaosplus.block.GreatCatsVillagePortalBlock;
import net.mcreator.chaosplus.block.NecoBlockBlock;
import net.mcreator.chaosplus.block.NeconotesBlock;
import net.mcreator.chaosplus.block.PilkBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosplusModBlocks {
  /**
   * None of the entries below exist until this register is attached to the mod event bus.
   */
  public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chaosplus");

  public static final DeferredBlock<Block> PILK = REGISTRY.register("pilk", PilkBlock::new);

  public static final DeferredBlock<Block> NECONOTES = REGISTRY.register("neconotes", NeconotesBlock::new);

  public static final DeferredBlock<Block> GREAT_CATS_VILLAGE_PORTAL = REGISTRY.register("great_cats_village_portal",
      GreatCatsVillagePortalBlock::new);

  public static final DeferredBlock<Block> NECO_BLOCK = REGISTRY.register("neco_block", NecoBlockBlock::new);
}
