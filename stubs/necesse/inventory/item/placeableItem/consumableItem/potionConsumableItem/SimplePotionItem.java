// Stand-in for the host game: a potion that, drunk, gives its buff for its duration in seconds.
package necesse.inventory.item.placeableItem.consumableItem.potionConsumableItem;

import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;

public class SimplePotionItem extends Item {
    private final String buffStringID;
    private final int duration;

    public SimplePotionItem(int stackSize, Item.Rarity rarity, String buffStringID, int duration, String... tooltipKeys) {
        super(stackSize);
        this.rarity = rarity;
        this.buffStringID = buffStringID;
        this.duration = duration;
    }

    public void onConsume(PlayerMob player, InventoryItem item) {
        player.buffManager.addBuff(new ActiveBuff(buffStringID, player, duration, null), true);
    }
}
