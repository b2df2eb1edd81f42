// Stand-in for the host game: an item, its next tier and what the upgrade costs.
package necesse.inventory.item.upgradeUtils;

import necesse.inventory.InventoryItem;
import necesse.inventory.recipe.Ingredient;

public class UpgradedItem {
    public final Ingredient[] cost;

    public UpgradedItem(InventoryItem lastItem, InventoryItem upgradedItem, Ingredient[] cost) {
        this.cost = cost;
    }
}
