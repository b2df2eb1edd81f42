// Stand-in for the host game: a loot entry that rolls one of its entries.
package necesse.inventory.lootTable.lootItem;

import java.util.List;
import java.util.Random;

import necesse.inventory.InventoryItem;
import necesse.inventory.lootTable.LootItemInterface;

public class OneOfLootItems implements LootItemInterface {
    private final LootItemInterface[] items;

    public OneOfLootItems(LootItemInterface... items) {
        this.items = items;
    }

    @Override
    public void addItems(List<InventoryItem> list, Random random) {
        if (items.length > 0) {
            items[random.nextInt(items.length)].addItems(list, random);
        }
    }
}
