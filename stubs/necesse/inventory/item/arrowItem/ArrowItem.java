// Stand-in for the host game: arrows, each making the projectile a bow fires.
package necesse.inventory.item.arrowItem;

import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.inventory.item.Item;

public abstract class ArrowItem extends Item {
    public ArrowItem(int stackSize) {
        super(stackSize);
    }

    public abstract Projectile getProjectile(float x, float y, float targetX, float targetY, float velocity, int range, GameDamage damage, int knockback, ItemAttackerMob owner);
}
