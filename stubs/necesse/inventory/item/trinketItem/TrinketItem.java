// Stand-in for the host game: a worn trinket, giving its buffs.
package necesse.inventory.item.trinketItem;

import necesse.entity.mobs.buffs.staticBuffs.Buff;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;

public abstract class TrinketItem extends Item {
    public TrinketItem(Item.Rarity rarity, int enchantCost) {
        super(1);
        this.rarity = rarity;
    }

    public abstract Buff[] getBuffs(InventoryItem item);
}
