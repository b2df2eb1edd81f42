// Stand-in for the host game: one entry of a loot table, adding its items to a drop list.
package necesse.inventory.lootTable;

import java.util.List;
import java.util.Random;

import necesse.inventory.InventoryItem;

public interface LootItemInterface {
    void addItems(List<InventoryItem> list, Random random);
}
