/*
 * Sets epic rarity, 70 base damage and 1000 through the parent's protected constructor. It swaps
 * in the tier two bolt, whose mob hits send back a mana gain of 10.
 */
package oddities.items.weapons.melee;

import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.level.maps.Level;

import oddities.projectiles.ManaStealProjectileTwo;

public class ManaStealWeaponTwo extends ManaStealWeaponOne {
    public ManaStealWeaponTwo() {
        super(1000, Item.Rarity.EPIC, 70.0F);
    }

    @Override
    protected Projectile getManaStealProjectile(Level level, ItemAttackerMob attackerMob, int x, int y, InventoryItem item) {
        return new ManaStealProjectileTwo(level, attackerMob, attackerMob.x, attackerMob.y, x, y, 250.0F, 500, getAttackDamage(item), getKnockback(item));
    }
}
