// Stand-in for the host game: a trinket giving the buffs of every trinket it combines.
package necesse.inventory.item.trinketItem;

import java.util.Arrays;

import necesse.engine.registries.ItemRegistry;
import necesse.entity.mobs.buffs.staticBuffs.Buff;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;

public class CombinedTrinketItem extends TrinketItem {
    private final String[] trinketStringIDs;

    public CombinedTrinketItem(Item.Rarity rarity, int enchantCost, String... trinketStringIDs) {
        super(rarity, enchantCost);
        this.trinketStringIDs = trinketStringIDs;
    }

    @Override
    public Buff[] getBuffs(InventoryItem item) {
        return Arrays.stream(trinketStringIDs)
                .flatMap(id -> Arrays.stream(((TrinketItem) ItemRegistry.getItem(id)).getBuffs(item)))
                .toArray(Buff[]::new);
    }
}
