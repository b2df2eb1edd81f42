/*
 * A MatItem whose stack size and rarity are taken from the caller and passed on unchanged.
 */
package oddities.items.materials;

import necesse.inventory.item.Item;
import necesse.inventory.item.matItem.MatItem;

public class BasicMaterialItem extends MatItem {
    public BasicMaterialItem(int stackSize, Item.Rarity rarity) {
        super(stackSize, rarity);
    }
}
