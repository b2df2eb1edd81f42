/*
 * Overrides nothing, so it acts exactly like the inferno bolt and applies the fire buff for 5
 * seconds on hit; only its class differs.
 */
package oddities.projectiles;

import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.level.maps.Level;

public class InfernoArrowProjectile extends InfernoProjectile {
    public InfernoArrowProjectile() {
    }

    public InfernoArrowProjectile(Level level, Mob owner, float x, float y, float targetX, float targetY, float speed, int distance, GameDamage damage, int knockback) {
        super(level, owner, x, y, targetX, targetY, speed, distance, damage, knockback);
    }
}
