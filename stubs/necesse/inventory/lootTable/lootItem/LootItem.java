// Stand-in for the host game: a loot entry of one item, between two amounts.
package necesse.inventory.lootTable.lootItem;

import java.util.List;
import java.util.Random;

import necesse.engine.util.GameRandom;
import necesse.inventory.InventoryItem;
import necesse.inventory.lootTable.LootItemInterface;

public class LootItem implements LootItemInterface {
    private final String itemStringID;
    private final int minAmount;
    private final int maxAmount;

    private LootItem(String itemStringID, int minAmount, int maxAmount) {
        this.itemStringID = itemStringID;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }

    public static LootItem between(String itemStringID, int minAmount, int maxAmount) {
        return new LootItem(itemStringID, minAmount, maxAmount);
    }

    @Override
    public void addItems(List<InventoryItem> list, Random random) {
        list.add(new InventoryItem(itemStringID, GameRandom.getIntBetween(random, minAmount, maxAmount)));
    }
}
