package oddities.examples;

import necesse.inventory.item.Item;
import necesse.inventory.item.matItem.MatItem;

/**
 * An example of how to create a new Necesse item.
 */
public class ExampleMaterialItem extends MatItem {
    public ExampleMaterialItem() {
        // Stacks up to 100 per slot, at uncommon rarity.
        super(100, Item.Rarity.UNCOMMON);
    }
}
