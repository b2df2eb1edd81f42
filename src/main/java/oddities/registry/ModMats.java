/*
 * Registers the mod's one material item, an infinitium bar of legendary rarity, when constructed.
 */
package oddities.registry;

import necesse.engine.registries.ItemRegistry;
import necesse.inventory.item.Item;

import oddities.items.materials.BasicMaterialItem;

public class ModMats {
    public ModMats(){
        ItemRegistry.registerItem("infinitiumbarmaterial", new BasicMaterialItem(100, Item.Rarity.LEGENDARY), 1000, true);
    }
}
