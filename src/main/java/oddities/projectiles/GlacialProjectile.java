/*
 * Reuses the inferno bolt's construction and hit handling and changes only the buff ID. A mob it
 * hits therefore gets the glacial buff for 5 seconds instead of fire.
 */
package oddities.projectiles;

import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.level.maps.Level;

import oddities.Constants;

public class GlacialProjectile extends InfernoProjectile {
    public GlacialProjectile() {
    }

    public GlacialProjectile(Level level, Mob owner, float x, float y, float targetX, float targetY, float speed, int distance, GameDamage damage, int knockback) {
        super(level, owner, x, y, targetX, targetY, speed, distance, damage, knockback);
    }

    @Override
    protected String getHitBuffID() {
        return Constants.GLACIAL_BUFF;
    }
}
