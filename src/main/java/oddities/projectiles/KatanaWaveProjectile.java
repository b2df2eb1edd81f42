package oddities.projectiles;

import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.entity.projectile.Projectile;
import necesse.level.maps.Level;

/**
 * The wave that the imbued katana's swing sends out.
 */
public class KatanaWaveProjectile extends Projectile {
    public KatanaWaveProjectile() {
    }

    public KatanaWaveProjectile(Level level, Mob owner, float x, float y, float targetX, float targetY, float speed, int distance, GameDamage damage, int knockback) {
        this.setLevel(level);
        this.applyData(x, y, targetX, targetY, speed, distance, damage, knockback, owner);
        // Passes through up to five mobs.
        this.piercing = 5;
        this.isSolid = false;
    }
}
