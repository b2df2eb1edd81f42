/*
 * Legendary greatbow that fires a volley on each shot, where arrow count and piercing both rise
 * with upgrade tier and each arrow gets a small seeded angle spread.
 */
package oddities.items.weapons.ranged;

import java.awt.Color;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.entity.projectile.modifiers.ResilienceOnHitProjectileModifier;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.arrowItem.ArrowItem;
import necesse.inventory.item.toolItem.projectileToolItem.bowProjectileToolItem.greatbowProjectileToolItem.GreatbowProjectileToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;
import necesse.level.maps.Level;

public class PiercingFloodWeapon extends GreatbowProjectileToolItem {
    /**
     * Used alone, this constructor leaves the stats at the superclass defaults; the no-argument
     * constructor chains here with 5000 and then sets them.
     */
    public PiercingFloodWeapon(int enchantCost) {
        super(enchantCost, new OneOfLootItems());
    }

    public PiercingFloodWeapon() {
        this(5000);
        this.rarity = Item.Rarity.LEGENDARY;
        this.attackAnimTime.setBaseValue(1500);
        this.attackDamage.setBaseValue(40.0F).setUpgradedValue(1.0F, 70.0F);
        this.attackRange.setBaseValue(800);
        this.velocity.setBaseValue(450);
        this.attackXOffset = 10;
        this.attackYOffset = 34;
        this.particleColor = new Color(0, 140, 255);
    }

    protected void fireProjectiles(Level level, int x, int y, ItemAttackerMob attackerMob, InventoryItem item, int seed, ArrowItem arrow, boolean dropItem, GNDItemMap mapContent) {
        // Because the spread stream is derived from the attack seed, equal seeds give equal
        // volleys.
        GameRandom random = new GameRandom(seed);
        GameRandom spreadRandom = random.nextSeeded(27);

        // The bound is inclusive, so tier 0 fires 4 arrows (i = 0..3) and tier 2 fires 8 (i =
        // 0..7).
        for(int i = 0; i <= 3.0F + getUpgradeTier(item) * 2.0f; ++i) {
            Projectile projectile = this.getProjectile(level, x, y, attackerMob, item, seed, arrow, dropItem, mapContent);
            // Piercing equals the tier truncated to an int, so tier 0 arrows get piercing 0.
            projectile.piercing = (int)getUpgradeTier(item);
            projectile.setModifier(new ResilienceOnHitProjectileModifier(getResilienceGain(item)));
            projectile.dropItem = false;
            projectile.getUniqueID(random);
            level.entityManager.projectiles.addHidden(projectile);
            if (this.moveDist != 0) {
                projectile.moveDist(this.moveDist);
            }

            // Each arrow turns by a random offset from -12.5 up to 12.5 degrees.
            projectile.setAngle(projectile.getAngle() + (spreadRandom.nextFloat() - 0.5F) * 25.0F);
        }

    }
}
