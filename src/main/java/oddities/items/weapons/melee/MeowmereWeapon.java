/*
 * A legendary sword whose stats are all fixed in the constructor: attack animation time 300,
 * damage 1, range 135, knockback 300 and no resilience gain.
 */
package oddities.items.weapons.melee;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.swordToolItem.SwordToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class MeowmereWeapon extends SwordToolItem {
    public MeowmereWeapon() {
        super(2500, new OneOfLootItems());
        rarity = Item.Rarity.LEGENDARY;
        attackAnimTime.setBaseValue(300);
        attackDamage.setBaseValue(1.0F);
        attackRange.setBaseValue(135);
        knockback.setBaseValue(300);
        resilienceGain.setBaseValue(0.0F);
    }
}
