/*
 * Defines an epic magic weapon that fires three venom bolts per attack from the attacker toward
 * the aimed point. Each bolt is turned by a random spread drawn from a generator seeded with the
 * attack seed. Each bolt gives the mob it hits the venom buff through its projectile class. No
 * tooltip line is added.
 */
package oddities.items.weapons.magic;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.itemAttacker.ItemAttackSlot;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.projectileToolItem.magicProjectileToolItem.MagicProjectileToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;
import necesse.level.maps.Level;

import oddities.projectiles.VenomProjectile;

/**
 * Crafted from the blood volley: fires a volley of venom bolts.
 */
public class HaematomeWeapon extends MagicProjectileToolItem {
    public HaematomeWeapon() {
        super(1000, new OneOfLootItems());
        this.rarity = Item.Rarity.EPIC;
        this.attackAnimTime.setBaseValue(500);
        this.attackDamage.setBaseValue(20.0F).setUpgradedValue(1.0F, 40.0F);
        this.attackRange.setBaseValue(700);
        this.velocity.setBaseValue(220);
        this.knockback.setBaseValue(15);
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        // Because the generator is built from the attack's seed, a repeated seed reproduces the
        // same three angles.
        GameRandom spreadRandom = new GameRandom(seed);
        for (int i = 0; i < 3; i++) {
            // The stats are read again for each bolt. nextFloat lies in [0,1), so the offset runs
            // from -10 up to just under +10 degrees; for example, a draw of 0.8 gives (0.8 - 0.5)
            // * 20 = +6.
            VenomProjectile bolt = new VenomProjectile(level, attackerMob, attackerMob.x, attackerMob.y, x, y,
                    getProjectileVelocity(item), getAttackRange(item), getAttackDamage(item), getKnockback(item));
            // Up to 10 degrees to either side of the aim.
            bolt.setAngle(bolt.getAngle() + (spreadRandom.nextFloat() - 0.5F) * 20.0F);
            level.entityManager.projectiles.add(bolt);
        }
        return item;
    }
}
