// Stand-in for the host game: a crafting material.
package necesse.inventory.item.matItem;

import necesse.inventory.item.Item;

public class MatItem extends Item {
    public MatItem(int stackSize, Item.Rarity rarity, String... globalIngredients) {
        super(stackSize);
        this.rarity = rarity;
    }
}
