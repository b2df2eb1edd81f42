// Stand-in for the host game: a mob's loot, rolled into a new drop list.
package necesse.inventory.lootTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import necesse.inventory.InventoryItem;

public class LootTable {
    private final LootItemInterface[] items;

    public LootTable(LootItemInterface... items) {
        this.items = items;
    }

    public List<InventoryItem> getNewList(Random random) {
        List<InventoryItem> list = new ArrayList<>();
        for (LootItemInterface item : items) {
            item.addItems(list, random);
        }
        return list;
    }
}
