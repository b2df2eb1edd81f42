/*
 * Defines a rare arrow whose shots become inferno arrow projectiles, which give the mob they hit
 * the fire buff for 5 seconds. Each projectile is built in the level of the mob that fires it,
 * with the position, target and stats passed in.
 */
package oddities.items.weapons.ranged.ammo;

import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.inventory.item.Item;
import necesse.inventory.item.arrowItem.ArrowItem;

import oddities.projectiles.InfernoArrowProjectile;

/**
 * An arrow that sets its target on fire.
 */
public class InfernoArrowItem extends ArrowItem {
    public InfernoArrowItem() {
        super(1000);
        this.rarity = Item.Rarity.RARE;
    }

    @Override
    public Projectile getProjectile(float x, float y, float targetX, float targetY, float velocity, int range, GameDamage damage, int knockback, ItemAttackerMob owner) {
        return new InfernoArrowProjectile(owner.getLevel(), owner, x, y, targetX, targetY, velocity, range, damage, knockback);
    }
}
