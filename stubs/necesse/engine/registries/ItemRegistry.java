// Stand-in for the host game: items by string ID.
package necesse.engine.registries;

import necesse.inventory.item.Item;

public class ItemRegistry {
    public static final GameRegistry<Item> items = new GameRegistry<>();

    /**
     * brokerValue and isObtainable are ignored here, unlike the game, which keeps both with the
     * item.
     */
    public static void registerItem(String stringID, Item item, float brokerValue, boolean isObtainable) {
        item.stringID = stringID;
        items.register(stringID, item);
    }

    public static Item getItem(String stringID) {
        return items.get(stringID);
    }
}
