/*
 * Defines the first tier of a sword that fires a mana steal bolt with each swing before running
 * the normal sword attack. The public constructor supplies the tier one numbers. The higher tiers
 * pass their own numbers through the protected constructor and override the bolt factory, so
 * onAttack stays shared by all three.
 */
package oddities.items.weapons.melee;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.entity.mobs.itemAttacker.ItemAttackSlot;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.swordToolItem.SwordToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;
import necesse.level.maps.Level;

import oddities.projectiles.ManaStealProjectileOne;

/**
 * A sword whose swing also fires a mana steal bolt. Tiers two and three extend it with bigger
 * numbers and their own bolt.
 */
public class ManaStealWeaponOne extends SwordToolItem {
    public ManaStealWeaponOne() {
        // These are the tier one values: 500, rare, and 40 damage.
        this(500, Item.Rarity.RARE, 40.0F);
    }

    protected ManaStealWeaponOne(int enchantCost, Item.Rarity rarity, float attackDamage) {
        super(enchantCost, new OneOfLootItems());
        this.rarity = rarity;
        this.attackAnimTime.setBaseValue(300);
        // The upgraded value is always double the base: 40 becomes 80, 70 becomes 140 and 110
        // becomes 220 across the three tiers.
        this.attackDamage.setBaseValue(attackDamage).setUpgradedValue(1.0F, attackDamage * 2);
        this.attackRange.setBaseValue(80);
        this.knockback.setBaseValue(50);
    }

    /**
     * This is the hook the tiers override to swap the bolt class. The bolt's speed of 250 and
     * range of 500 stay fixed, while its damage and knockback follow the item.
     */
    protected Projectile getManaStealProjectile(Level level, ItemAttackerMob attackerMob, int x, int y, InventoryItem item) {
        return new ManaStealProjectileOne(level, attackerMob, attackerMob.x, attackerMob.y, x, y, 250.0F, 500, getAttackDamage(item), getKnockback(item));
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        // The bolt is added before the parent's swing runs, and the parent's result is returned.
        level.entityManager.projectiles.add(getManaStealProjectile(level, attackerMob, x, y, item));
        return super.onAttack(level, x, y, attackerMob, attackHeight, item, slot, animAttack, seed, mapContent);
    }
}
