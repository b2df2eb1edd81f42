package oddities.projectiles;

import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.entity.projectile.Projectile;
import necesse.level.maps.Level;

/**
 * The water bolt weapon's bolt.
 */
public class WaterBoltProjectile extends Projectile {
    public WaterBoltProjectile() {
    }

    public WaterBoltProjectile(Level level, Mob owner, float x, float y, float targetX, float targetY, float speed, int distance, GameDamage damage, int knockback) {
        this.setLevel(level);
        this.applyData(x, y, targetX, targetY, speed, distance, damage, knockback, owner);
        // Bounces off walls three times before it is gone.
        this.bouncing = 3;
    }
}
