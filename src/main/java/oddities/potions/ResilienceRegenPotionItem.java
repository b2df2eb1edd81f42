/*
 * A rare potion that stacks to 100 and grants the resilienceregenconversionbuff buff, with 300
 * passed right after the buff id.
 */
package oddities.potions;

import necesse.inventory.item.Item;
import necesse.inventory.item.placeableItem.consumableItem.potionConsumableItem.SimplePotionItem;

public class ResilienceRegenPotionItem extends SimplePotionItem {
    public ResilienceRegenPotionItem() {
        super(100, Item.Rarity.RARE, "resilienceregenconversionbuff", 300, "");
    }
}
