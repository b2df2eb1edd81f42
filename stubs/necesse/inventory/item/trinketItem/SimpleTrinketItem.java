// Stand-in for the host game: a trinket giving one buff, found by ID.
package necesse.inventory.item.trinketItem;

import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.buffs.staticBuffs.Buff;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class SimpleTrinketItem extends TrinketItem {
    private final String buffStringID;

    public SimpleTrinketItem(Item.Rarity rarity, String buffStringID, int enchantCost, OneOfLootItems lootTable) {
        super(rarity, enchantCost);
        this.buffStringID = buffStringID;
    }

    @Override
    public Buff[] getBuffs(InventoryItem item) {
        return new Buff[]{BuffRegistry.getBuff(buffStringID)};
    }
}
