/*
 * Armor set on the iron material. The abstract base fixes the material and default properties, and
 * each nested class chooses only its slot, so the four pieces differ by ArmorItem.Type alone.
 */
package net.mcreator.chaosplus.item;

import net.minecraft.world.item.*;

public abstract class NecoArmorItem extends ArmorItem {
  public NecoArmorItem(ArmorItem.Type type) {
    super(ArmorMaterials.IRON, type, new Item.Properties());
  }

  public static class Helmet extends NecoArmorItem {
    public Helmet() {
      super(ArmorItem.Type.HELMET);
    }
  }

  public static class Chestplate extends NecoArmorItem {
    public Chestplate() {
      super(ArmorItem.Type.CHESTPLATE);
    }
  }

  public static class Leggings extends NecoArmorItem {
    public Leggings() {
      super(ArmorItem.Type.LEGGINGS);
    }
  }

  public static class Boots extends NecoArmorItem {
    public Boots() {
      super(ArmorItem.Type.BOOTS);
    }
  }
}
