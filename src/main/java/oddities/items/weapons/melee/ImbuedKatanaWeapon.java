/*
 * Defines a legendary sword that adds a piercing wave projectile to each swing. The sword's normal
 * attack runs after the wave is added, and its result is what the method returns.
 */
package oddities.items.weapons.melee;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.entity.mobs.itemAttacker.ItemAttackSlot;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.swordToolItem.SwordToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;
import necesse.level.maps.Level;

import oddities.projectiles.KatanaWaveProjectile;

/**
 * A sword whose every swing also sends out a piercing wave.
 */
public class ImbuedKatanaWeapon extends SwordToolItem {
    public ImbuedKatanaWeapon() {
        super(2500, new OneOfLootItems());
        this.rarity = Item.Rarity.LEGENDARY;
        this.attackAnimTime.setBaseValue(250);
        this.attackDamage.setBaseValue(90.0F).setUpgradedValue(1.0F, 150.0F);
        this.attackRange.setBaseValue(120);
        this.knockback.setBaseValue(100);
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        // The wave uses a fixed speed of 300 and a distance of 600, not the sword's range of 120.
        // Its damage and knockback still come from the item, so upgrades raise the wave's damage
        // too.
        level.entityManager.projectiles.add(new KatanaWaveProjectile(level, attackerMob, attackerMob.x, attackerMob.y, x, y,
                300.0F, 600, getAttackDamage(item), getKnockback(item)));
        // The wave is queued before the normal swing runs, and the parent's result is returned.
        return super.onAttack(level, x, y, attackerMob, attackHeight, item, slot, animAttack, seed, mapContent);
    }
}
