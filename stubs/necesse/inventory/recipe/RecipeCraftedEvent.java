// Stand-in for the host game: a recipe just crafted, and the item it made.
package necesse.inventory.recipe;

import necesse.inventory.InventoryItem;

public class RecipeCraftedEvent {
    public final InventoryItem resultItem;

    public RecipeCraftedEvent(InventoryItem resultItem) {
        this.resultItem = resultItem;
    }
}
