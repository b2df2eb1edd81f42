// Stand-in for the host game: an amount of one item, with its extra data.
package necesse.inventory;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.registries.ItemRegistry;
import necesse.inventory.item.Item;

public class InventoryItem {
    public final Item item;
    public int amount;
    private GNDItemMap gndData = new GNDItemMap();

    public InventoryItem(Item item, int amount) {
        this.item = item;
        this.amount = amount;
    }

    public InventoryItem(String itemStringID, int amount) {
        this(ItemRegistry.getItem(itemStringID), amount);
    }

    public InventoryItem copy() {
        InventoryItem copy = new InventoryItem(item, amount);
        copy.gndData = gndData.copy();
        return copy;
    }

    public GNDItemMap getGndData() {
        return gndData;
    }

    public void setGndData(GNDItemMap gndData) {
        this.gndData = gndData;
    }
}
